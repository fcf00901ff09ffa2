// Stand-in for the host's ItemSword: a weapon of a material.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final float weaponDamage;

	public ItemSword(int id, EnumToolMaterial material)
	{
		super(id);
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.weaponDamage = 4.0F + material.damageVsEntity;
	}
}
