// Stand-in for the host's ItemArmor: an armor piece of a material; armorType 0 helmet to 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int armorType;
	public final int damageReduceAmount;
	public final int renderIndex;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
	{
		super(id);
		this.armorType = armorType;
		this.renderIndex = renderIndex;
		this.damageReduceAmount = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}
}
