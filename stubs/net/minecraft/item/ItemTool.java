// Stand-in for the host's ItemTool: a tool of a material that wears as it breaks blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemTool extends Item
{
	protected EnumToolMaterial field_77862_b;
	public float field_77865_bY;

	protected ItemTool(int id, float baseDamage, EnumToolMaterial material)
	{
		super(id);
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77865_bY = baseDamage + material.damageVsEntity;
	}

	public boolean func_77660_a(ItemStack stack, World world, int blockId, int x, int y, int z, EntityLivingBase entity)
	{
		if (Block.field_71973_m[blockId].func_71934_m(world, x, y, z) != 0.0F) stack.func_77972_a(1, entity);
		return true;
	}
}
