// Stand-in for the host's ItemHoe: a hoe of a material (the mod brings its own tilling).
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected EnumToolMaterial theToolMaterial;

	public ItemHoe(int id, EnumToolMaterial material)
	{
		super(id);
		this.theToolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
