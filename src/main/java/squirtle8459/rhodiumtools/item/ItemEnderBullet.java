/*
 * An ammunition item with no use behaviour of its own. ItemPhazer finds it by its field_77779_bT
 * id and consumes it from the inventory. Here it only gets a tab, a tooltip line and an icon.
 */
package squirtle8459.rhodiumtools.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class ItemEnderBullet extends Item
{	    
    public ItemEnderBullet(int itemId)
    {
        super(itemId);
        this.func_77637_a(rhodiumtools.TabRhodium);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lores, boolean advanced) 
    {
    	lores.add(EnumChatFormatting.LIGHT_PURPLE + "Ammo for the Phazer!");
    }

    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("RhodiumTools:EnderBullet");
    }
}
