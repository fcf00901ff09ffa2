/*
 * A tool with two uses. Clicking a block spends two Ender bullets from one stack and teleports the
 * player to the cell beyond the clicked block, moving away from the clicked side. Right-clicking
 * with no block within 4.5 spends one bullet to spawn an EntityEnderPearl. Both uses skip the
 * bullet cost when field_75098_d is set.
 */
package squirtle8459.rhodiumtools.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

import squirtle8459.rhodiumtools.common.rhodiumtools;
import squirtle8459.rhodiumtools.handler.Helper;

public class ItemPhazer extends Item
{	    
    public ItemPhazer(int itemId)
    {
        super(itemId);
        this.func_77637_a(rhodiumtools.TabRhodium);
        this.field_77777_bU = 1;
        this.func_77664_n();
    }
    
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("RhodiumTools:Phazer");
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lores, boolean advanced) 
    {
    	lores.add(EnumChatFormatting.LIGHT_PURPLE + "Shoot 'enderpearls' or phaze through blocks!");
    }
    
    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	ForgeDirection dir = ForgeDirection.getOrientation(side);
    	
    	dir = dir.getOpposite();
    	
    	// func_70450_e only shows that some bullet exists. The loop below still needs a single
    	// stack of at least two, so three separate stacks of one bullet pass here but return false
    	// at the later check.
    	if (!player.field_71071_by.func_70450_e(rhodiumtools.EnderBullet.field_77779_bT) && !player.field_71075_bZ.field_75098_d) return false;
    	
        ItemStack bullet = null;
        
        // Phazing costs two bullets
        for (int slots = 0; slots < player.field_71071_by.field_70462_a.length; ++slots)
        {
            ItemStack curSlot = player.field_71071_by.func_70301_a(slots);

            if (curSlot == null || curSlot.field_77993_c != rhodiumtools.EnderBullet.field_77779_bT || curSlot.field_77994_a < 2) continue;
            
            bullet = curSlot;
            
            if (!player.field_71075_bZ.field_75098_d) curSlot.field_77994_a -= 2;
            if (curSlot.field_77994_a < 1) player.field_71071_by.func_70299_a(slots, null);
            break;
        }
        
        if (bullet == null && !player.field_71075_bZ.field_75098_d) return false;
        
        double vert = 0;
        
        // Moving straight up or down uses min(0, offsetY): -1 going down, 0 going up. Sideways
        // moves use the floored height difference between player and block, forced to -1 where
        // field_72995_K is true.
        if (dir.offsetX == 0 && dir.offsetZ == 0)
        {
        	vert = Math.min(0, dir.offsetY);
        }
        else
        {
        	vert = Math.floor(player.field_70163_u - y);
            
            if (world.field_72995_K)
            {
                vert = -1;
            }
        }
        
        // The two halves cancel the player's position, so each coordinate reduces to block +
        // offset, with + 0.5 for x and z. Clicking side 4 of the block at x = 10 gives offsetX 1
        // and modX 11.5.
        double modX = ((player.field_70165_t + x)/2) + dir.offsetX - ((player.field_70165_t - x)/2) + .5;
        double modY = ((player.field_70163_u + y)/2) + dir.offsetY - ((player.field_70163_u - y)/2) + vert;
        double modZ = ((player.field_70161_v + z)/2) + dir.offsetZ - ((player.field_70161_v - z)/2) + .5;

        Helper.playSound(world, x, y, z, "mob.endermen.portal");
		player.func_70634_a(modX, modY, modZ);

        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
    	MovingObjectPosition mop = Helper.raytraceFromEntity(world, player, true, 4.5);
    	
    	// A hit within 4.5 returns at once, leaving block clicks to func_77648_a.
    	if (mop != null) return itemstack;

    	if (!player.field_71071_by.func_70450_e(rhodiumtools.EnderBullet.field_77779_bT) && !player.field_71075_bZ.field_75098_d) return itemstack;

        for (int slots = 0; slots < player.field_71071_by.field_70462_a.length; ++slots)
        {
            ItemStack curSlot = player.field_71071_by.func_70301_a(slots);

            // With field_75098_d set, the first non-null slot of any item is used, and nothing is
            // taken from it.
            if (curSlot == null || ((curSlot.field_77993_c != rhodiumtools.EnderBullet.field_77779_bT || curSlot.field_77994_a < 1) && !player.field_71075_bZ.field_75098_d)) continue;
            
            if (!world.field_72995_K) world.func_72838_d(new EntityEnderPearl(world, player));
            world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            if (!player.field_71075_bZ.field_75098_d) --curSlot.field_77994_a;
            if (curSlot.field_77994_a < 1) player.field_71071_by.func_70299_a(slots, null);
            break;
        }

        return itemstack;
    }
}
