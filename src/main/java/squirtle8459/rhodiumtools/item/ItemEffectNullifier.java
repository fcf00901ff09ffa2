/*
 * A single-use item. Using it reports the player's func_70651_bq list and then calls func_70674_bp
 * on the player. One item is used up unless the player's field_75098_d flag is set. Chat messages
 * are sent only where world.field_72995_K is true; every other step runs on both sides.
 */
package squirtle8459.rhodiumtools.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import squirtle8459.rhodiumtools.common.rhodiumtools;
import squirtle8459.rhodiumtools.handler.Helper;

public class ItemEffectNullifier extends Item
{	    
    public ItemEffectNullifier(int itemId)
    {
        super(itemId);
        this.field_77777_bU = 16;
        this.func_77637_a(rhodiumtools.TabRhodium);
    }
    
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("RhodiumTools:EffectNullifier");
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lores, boolean advanced) 
    {
    	lores.add(EnumChatFormatting.LIGHT_PURPLE + "Drink To Remove All Active Potion Effects...");
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
    	// With an empty list, nothing is consumed and no sound plays; the stack comes back
    	// unchanged.
    	if (player.func_70651_bq().isEmpty())
    	{
    		if (world.field_72995_K) player.func_71035_c("No Active Effects");
    		return itemstack;
    	}
    	
    	// The message is built from func_70651_bq before func_70674_bp is called, so it lists the
    	// effects as they stood at the moment of use.
    	if (world.field_72995_K) player.func_71035_c(EnumChatFormatting.RED + "Potion Effects Removed: " + EnumChatFormatting.GREEN + Helper.formatPotionEffectList(player.func_70651_bq()));

    	player.func_70674_bp();

    	if (player.field_71075_bZ.field_75098_d)
    	{
    		world.func_72956_a(player, "random.drink", 1.0F, 1.0F);
    		return itemstack;
    	}
    	
        --itemstack.field_77994_a;
        
        world.func_72956_a(player, "random.drink", 1.0F, 1.0F);
        return itemstack;
    }
}
