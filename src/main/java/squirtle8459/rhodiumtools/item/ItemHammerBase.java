/*
 * A pickaxe that breaks a 3x3 plane of blocks around the one being mined. onBlockStartBreak checks
 * the target against a material list and raytraces to find the face that was hit. It then breaks
 * each cell of the plane perpendicular to that face that passes harvest-level, hardness and
 * material checks. Right-clicking a block is passed on to Helper.placeAdjacent.
 */
package squirtle8459.rhodiumtools.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import squirtle8459.rhodiumtools.common.rhodiumtools;
import squirtle8459.rhodiumtools.handler.Helper;

public class ItemHammerBase extends ItemPickaxe
{
	/**
	 * The materials the area break applies to; Block.field_72006_bl is also allowed, matched by
	 * identity.
	 */
	static Material[] materials = {Material.field_76246_e, Material.field_76243_f, Material.field_76260_u, Material.field_76264_q, Material.field_76233_E, Material.field_82717_g};

    public ItemHammerBase(int itemId, EnumToolMaterial toolMaterial)
    {
        super(itemId, toolMaterial);
        // func_77656_e gets nine times toolMaterial.func_77997_a(), and field_77865_bY is tripled
        // from the value the ItemPickaxe constructor left.
        this.func_77656_e(toolMaterial.func_77997_a() * 9);
        this.field_77865_bY *= 3;
        this.setNoRepair();
        this.func_77637_a(rhodiumtools.TabRhodium);
    }

    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
    	String name = this.func_77658_a();
    	// Drops the first five characters, so a name like "item.IronHammer" becomes the icon
    	// "RhodiumTools:IronHammer". A name shorter than five characters would throw.
    	name = name.substring(5);
    	
    	this.field_77791_bV = iconRegister.func_94245_a("RhodiumTools:" + name);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lores, boolean advanced) 
    {
    	lores.add(EnumChatFormatting.LIGHT_PURPLE + "Mines A 3x3 Area!");
    }
    
    //VANILLA CODE + 3x3 MINING
    @Override
	public boolean onBlockStartBreak(ItemStack stack, int x, int y, int z, EntityPlayer player)
    {	    
    	World world = player.field_70170_p;
    	int blockId = world.func_72798_a(x, y, z);
    	int meta = world.func_72805_g(x, y, z);
    	
    	Block block = Block.field_71973_m[blockId];
    	if (block == null) return super.onBlockStartBreak(stack, x, y, z, player);
    	float blockHardness = block.func_71934_m(world, x, y, z);

    	boolean validStart = false;
    	for (int mat = 0; mat < materials.length; ++mat)
    	{
    		if (materials[mat] == block.field_72018_cp)
    		{
    			validStart = true;
    			break;
    		}
		}
    	if (block == Block.field_72006_bl) validStart = true;

    	MovingObjectPosition mop = Helper.raytraceFromEntity(world, player, true, 4.5);
    	// Without a hit within 4.5 there is no face to orient the plane, so this case falls back
    	// to the single-block ItemPickaxe handling.
    	if (mop == null || !validStart) return super.onBlockStartBreak(stack, x, y, z, player);
    	
    	// Flatten the area along the axis of the face that was hit
    	int xRange = 1;
    	int yRange = 1;
    	int zRange = 1;
    	// Sides 0 and 1 flatten y, 2 and 3 flatten z, and 4 and 5 flatten x. For example, a hit on
    	// side 1 leaves xRange and zRange at 1, giving 3 × 1 × 3 = 9 cells.
    	switch (mop.field_72310_e)
		{
			case 0:
			case 1: yRange = 0; break;
			case 2:
			case 3: zRange = 0; break;
			case 4:
			case 5: xRange = 0; break;
		}
    	
    	for (int xPos = (x - xRange); xPos <= (x + xRange); ++xPos)
    	{
    	for (int yPos = (y - yRange); yPos <= (y + yRange); ++yPos)
    	{
    	for (int zPos = (z - zRange); zPos <= (z + zRange); ++zPos)
    	{
    		int localBlockId = world.func_72798_a(xPos, yPos, zPos);
    		Block localBlock = Block.field_71973_m[localBlockId];
    		int localMeta = world.func_72805_g(xPos, yPos, zPos);
    	
    		int harvestLevel = MinecraftForge.getBlockHarvestLevel(localBlock, localMeta, "pickaxe");
        	float localHardness = (localBlock == null) ? Float.MAX_VALUE : localBlock.func_71934_m(world, xPos, yPos, zPos);
        	
        	if (harvestLevel > this.field_77862_b.func_77996_d()) continue; 
        	// A neighbour may be at most 1.5 harder than the origin. With an origin hardness of
        	// 1.5, a 3.0 block is broken and a 3.5 block is skipped. A null block's
        	// Float.MAX_VALUE hardness is skipped here as well.
        	if ((localHardness - 1.5) > blockHardness) continue;
        	
        	if (localBlock == null || localHardness < 0.0f) continue;
        	
        	for (int mat = 0; mat < materials.length; ++mat)
        	{
        		if (materials[mat] == localBlock.field_72018_cp || localBlock == Block.field_72006_bl)
        		{
        			// Without field_75098_d, func_71898_d and func_71893_a run only if
        			// removeBlockByPlayer succeeds, func_71846_a runs in any case, and
        			// func_77660_a runs only when the origin's hardness is positive.
        			if (!player.field_71075_bZ.field_75098_d)
                    {
        				if (localBlock.removeBlockByPlayer(world, player, xPos, yPos, zPos))
        				{
        					localBlock.func_71898_d(world, xPos, yPos, zPos, localMeta);
        					localBlock.func_71893_a(world, player, xPos, yPos, zPos, localMeta);
        				}
        				
                        localBlock.func_71846_a(world, xPos, yPos, zPos, localMeta, player);

                        if (blockHardness > 0.0F)
                        {
                        	this.func_77660_a(stack, world, localBlockId, xPos, yPos, zPos, player);
                        }
                    }
        			else
                    {
                        world.func_94571_i(xPos, yPos, zPos);                 
                    }
        			break;
        		}
			}
    	} // END Z
    	} // END Y
    	} // END X
    	
		if (!world.field_72995_K)
        {
            // Packs the metadata above the low 12 bits of the id, so id 1 with meta 2 gives 1 +
            // 8192 = 8193.
            world.func_72926_e(2001, x, y, z, blockId + (meta << 12));
        }
    	
        // Returning true skips the default break. The origin is inside the loop, so it is broken
        // there when it passes the same checks.
        return true;
    }
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{		
		return Helper.placeAdjacent(world, player, x, y, z, side);
	}
}
