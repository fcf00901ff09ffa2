/*
 * A paper item that always glints, because hasEffect returns true. It borrows its icon name from
 * Item.field_77759_aK. Its tint from func_82790_a is usually one fixed colour, with an occasional
 * random pick from ten.
 */
package squirtle8459.rhodiumtools.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class ItemEnchantedPaper extends Item
{	    
    public ItemEnchantedPaper(int itemId)
    {
        super(itemId);
        this.func_77625_d(4);
        this.func_77637_a(rhodiumtools.TabRhodium);
    }
    
    @SideOnly(Side.CLIENT)
    public boolean hasEffect(ItemStack item, int pass)
    {
    	return true;
    }
    
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(Item.field_77759_aK.getIcon(new ItemStack(Item.field_77759_aK), 0).func_94215_i());
    }
    
    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack itemstack, int pass)
    {
    	randColor();
    	
    	float randPercent = field_77697_d.nextFloat();
    	
    	// nextFloat is in [0, 1), so this branch runs about 5% of the time. Case 9 repeats the
    	// base colour, so the base colour comes back about 95.5% of the time (0.95 + 0.05 × 0.1).
    	if (randPercent <= 0.05f)
    	{
    		return randColor();
    	}
    	
    	return 0x3FF836;
    }
    
    private int randColor()
    {
    	// nextInt(10) yields only 0 to 9, so the default branch is never reached.
    	int rand = field_77697_d.nextInt(10);
    	
    	switch (rand)
    	{
    		case 0: return 0x37790F;
    		case 1: return 0xDF65B3;
    		case 2: return 0xEEA882;
    		case 3: return 0x5E703F;
    		case 4: return 0x30807C;
    		case 5: return 0x16D39D;
    		case 6: return 0xC7B253;
    		case 7: return 0xBEBE41;
    		case 8: return 0x7112E1;
    		case 9: return 0x3FF836;
    		
    		default: return 0xFFFFFF;
    	}
    }
}
