/*
 * Hammer variant with no code of its own; ItemHammerBase supplies every behaviour.
 */
package squirtle8459.rhodiumtools.item;

import net.minecraft.item.EnumToolMaterial;

public class ItemDiamondHammer extends ItemHammerBase
{	    
    public ItemDiamondHammer(int itemId, EnumToolMaterial toolMaterial)
    {
        super(itemId, toolMaterial);
    }
}
