/*
 * Adds no behaviour of its own: the id and tool material go straight to ItemHammerBase.
 */
package squirtle8459.rhodiumtools.item;

import net.minecraft.item.EnumToolMaterial;

public class ItemRhodiumHammer extends ItemHammerBase {

	public ItemRhodiumHammer(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}

}
