/*
 * Turns matching blocks in a flat 3x3 patch into one block type, one cell at a time. hoeRadius
 * reads two ids from Block.field_71980_u and Block.field_71979_v and tests the centre cell and its
 * eight neighbours on the same y level against them. For each match it calls spawnBlock with
 * Block.field_72050_aA, charges the stack one use through func_77972_a, and calls sound when
 * playSound is true.
 */
package squirtle8459.rhodiumtools.handler;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class hHelper extends Helper
{
    /**
     * Cells are tested in a fixed order: the centre, then the four straight neighbours, then the
     * four diagonals. Each cell is read and changed on its own, so one call charges the stack
     * anywhere from zero to nine times. No cell above or below y is ever touched.
     */
    public static void hoeRadius(World world, ItemStack itemstack, EntityPlayer player, int x, int y, int z, boolean playSound)
    {
    	// Every matching cell becomes this block, and sound takes its sound data from it too.
    	Block blockT = Block.field_72050_aA;
    	int tillableIdA = Block.field_71980_u.field_71990_ca;
    	int tillableIdB = Block.field_71979_v.field_71990_ca;

    	//9 BLOCKS
        if (world.func_72798_a(x, y, z) == tillableIdA || world.func_72798_a(x, y, z) == tillableIdB) {
            spawnBlock(world, x, y, z, blockT);
            itemstack.func_77972_a(1, player);
            
            if (playSound) sound(world, x, y, z, blockT);
        }
        if (world.func_72798_a(x + 1, y, z) == tillableIdA || world.func_72798_a(x + 1, y, z) == tillableIdB) {
        	 spawnBlock(world, x + 1, y, z, blockT);
        	 itemstack.func_77972_a(1, player);
        	 
        	 if (playSound) sound(world, x, y, z, blockT);
        }
        if (world.func_72798_a(x - 1, y, z) == tillableIdA || world.func_72798_a(x - 1, y, z) == tillableIdB) {
            spawnBlock(world, x - 1, y, z, blockT);
            itemstack.func_77972_a(1, player);
            
            if (playSound) sound(world, x, y, z, blockT);
        }
        if (world.func_72798_a(x, y, z + 1) == tillableIdA || world.func_72798_a(x, y, z + 1) == tillableIdB) {
        	spawnBlock(world, x, y, z + 1, blockT);
        	itemstack.func_77972_a(1, player);
        	
        	if (playSound) sound(world, x, y, z, blockT);
        }
        if (world.func_72798_a(x, y, z - 1) == tillableIdA || world.func_72798_a(x, y, z - 1) == tillableIdB) {
        	spawnBlock(world, x, y, z - 1, blockT);
        	itemstack.func_77972_a(1, player);
        	
        	if (playSound) sound(world, x, y, z, blockT);
        }
        
        if (world.func_72798_a(x + 1, y, z + 1) == tillableIdA || world.func_72798_a(x + 1, y, z + 1) == tillableIdB) {
        	spawnBlock(world, x + 1, y, z + 1, blockT);
        	itemstack.func_77972_a(1, player);
 
        	if (playSound) sound(world, x, y, z, blockT);
        }
        if (world.func_72798_a(x - 1, y, z - 1) == tillableIdA || world.func_72798_a(x - 1, y, z - 1) == tillableIdB) {
        	spawnBlock(world, x - 1, y, z - 1, blockT);
        	itemstack.func_77972_a(1, player);
 
        	if (playSound) sound(world, x, y, z, blockT);
        }
        if (world.func_72798_a(x + 1, y, z - 1) == tillableIdA || world.func_72798_a(x + 1, y, z - 1) == tillableIdB) {
        	spawnBlock(world, x + 1, y, z - 1, blockT);
        	itemstack.func_77972_a(1, player);
 
        	if (playSound) sound(world, x, y, z, blockT);
        }
        if (world.func_72798_a(x - 1, y, z + 1) == tillableIdA || world.func_72798_a(x - 1, y, z + 1) == tillableIdB) {
        	spawnBlock(world, x - 1, y, z + 1, blockT);
        	itemstack.func_77972_a(1, player);
 
        	if (playSound) sound(world, x, y, z, blockT);
        }
    }
    
  	/**
  	 * Adds 0.5 on each axis to centre the sound on the cell. The two floats come from
  	 * field_72020_cn as (func_72677_b() + 1) / 2 and func_72678_c() * 0.8, so inputs of 1.0 and
  	 * 1.0 give 1.0 and 0.8.
  	 */
  	public static void sound(World world, int x, int y, int z, Block block)
    {
        world.func_72908_a((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F, block.field_72020_cn.func_72675_d(), (block.field_72020_cn.func_72677_b() + 1.0F) / 2.0F, block.field_72020_cn.func_72678_c() * 0.8F);
    }
}
