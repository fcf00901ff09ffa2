/*
 * A toggleable scroll that keeps its state in the stack's NBT through NBTHelper, as the boolean
 * "enabled" and the short "soundTimer". Using it while player.func_70093_af() is true flips
 * "enabled" and arms the timer; otherwise it calls func_71008_a. On each func_77663_a call where
 * world.field_72995_K is false, it counts the timer down, plays a sound on even values, and, while
 * enabled, reapplies five potion effects to a holding player.
 */
package squirtle8459.rhodiumtools.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import squirtle8459.rhodiumtools.common.rhodiumtools;
import squirtle8459.rhodiumtools.handler.NBTHelper;

public class ItemEnchantedScroll extends Item
{	    
    public ItemEnchantedScroll(int itemId)
    {
        super(itemId);
        this.func_77637_a(rhodiumtools.TabRhodium);
        this.field_77777_bU = 1;
    }
    
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("RhodiumTools:EnchantedScroll");
    }
    
    public boolean isActive(ItemStack item)
    {
        if (NBTHelper.getBoolean("enabled", item)== true) return true;

    	return false;
    }
    
    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 64;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean hasEffect(ItemStack item, int pass)
    {
    	// The glint follows the "enabled" flag, so it shows only while the scroll is switched on.
    	return isActive(item);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        if (player.func_70093_af())
        {
        	// Six countdown steps, with a sound at 6, 4 and 2, give three sounds per toggle.
        	NBTHelper.setShort("soundTimer", itemstack, (short) 6);
        	NBTHelper.setBoolean("enabled", itemstack, !NBTHelper.getBoolean("enabled", itemstack));
        }
        else
        {
            player.func_71008_a(itemstack, this.func_77626_a(itemstack));
        }

        return itemstack;
    }
    
    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected)
    {
        // The timer and the effects are handled only where field_72995_K is false, and the stack
        // is handled the same whatever its slot or isSelected value.
        if (world.field_72995_K) return;
        
        if (NBTHelper.getShort("soundTimer", itemstack) > 0)
        {
        	if (NBTHelper.getShort("soundTimer", itemstack) % 2 == 0) world.func_72956_a(entity, "random.breath", 0.1F, 0.5F * ((world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.7F + 1.8F));
        	
        	NBTHelper.setShort("soundTimer", itemstack, (short) (NBTHelper.getShort("soundTimer", itemstack) - 1));
        }
        
        if (NBTHelper.getBoolean("enabled", itemstack) != true)
        {
        	return;
        }
        
        EntityPlayer player = null;
        if (entity instanceof EntityPlayer) player = (EntityPlayer) entity;
        if (player == null) return;

        // 15 * 20 = 300 is passed as the duration, with strength 1. Each effect is added again on
        // every call while "enabled" is true.
        int effectDuration = 15 * 20;
        int buffStrength = 1;

        Potion[] activePotions = { Potion.field_76439_r, Potion.field_76430_j, Potion.field_76424_c, Potion.field_76420_g, Potion.field_76422_e };

        for(int cycle = 0; cycle < activePotions.length; ++cycle)
        {
        	player.func_70690_d(new PotionEffect(activePotions[cycle].field_76415_H, effectDuration, buffStrength));
        }
    }
}
