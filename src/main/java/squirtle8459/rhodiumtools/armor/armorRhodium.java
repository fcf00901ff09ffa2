/*
 * Armor item for the rhodium set, where one class serves all four pieces and tells them apart by
 * comparing its own item id with the ids of the mod's helmet, chestplate, leggings and boots
 * items. The constructor stores the material and a name string, getArmorTexture builds the
 * worn-texture path from that name, and func_94581_a picks the inventory icon from the same id
 * comparison.
 */
package squirtle8459.rhodiumtools.armor;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class armorRhodium extends ItemArmor{

	/**
	 * Instance of the mod class, read for the tab and for the ids of the four armor items.
	 */
	rhodiumtools mod = new rhodiumtools();
	public EnumArmorMaterial field_77878_bZ;
	/**
	 * Base of the worn-texture file name; for a name of "rhodium" the paths become
	 * RhodiumTools:rhodium_1.png or RhodiumTools:rhodium_2.png.
	 */
	public String nametoadd;
	
	public armorRhodium(int par1, EnumArmorMaterial enumarmormaterial, int renderIndex, int type, String name) {
		super(par1, enumarmormaterial, renderIndex, type);
		func_77637_a(mod.TabRhodium);
		field_77777_bU = 1;
		field_77878_bZ = enumarmormaterial;
		// The value passed comes from the material's func_78046_a for this piece's type.
		this.func_77656_e(enumarmormaterial.func_78046_a(type));
		this.nametoadd = name;
		
	}
		
	//Leggings use the second texture layer, every other piece the first
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer){
		// Matching is on the stack's string form, so any stack whose text contains "leggings" gets
		// the second file whatever the slot or layer arguments are.
		if(itemstack.toString().contains("leggings")){
			 return "RhodiumTools" + ":" + nametoadd + "_2.png";
		}
		if(itemstack.toString().contains("Leggings") && field_77779_bT == mod.RhodiumLeggings.field_77779_bT){

			return "RhodiumTools" + ":" + nametoadd + "_2.png";
	    }
		else{
			return "RhodiumTools" + ":" + nametoadd + "_1.png";
		}
		
	}
	
	@Override
	public void func_94581_a(IconRegister par1IconRegister)
    {
        // Each check compares against one of the four rhodium item ids; an id that matches none of
        // them leaves the icon field untouched by this method.
        if (this.field_77779_bT == this.mod.RhodiumHelmet.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RhodiumTools" + ":" + "RhodiumHelmet");
        }

        if (this.field_77779_bT == this.mod.RhodiumChestplate.field_77779_bT)
        {
        	
            this.field_77791_bV = par1IconRegister.func_94245_a("RhodiumTools" + ":" + "RhodiumChestplate");
        }

        if (this.field_77779_bT == this.mod.RhodiumLeggings.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RhodiumTools" + ":" + "RhodiumLeggings");
        }

        if (this.field_77779_bT == this.mod.RhodiumBoots.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RhodiumTools" + ":" + "RhodiumBoots");
        }
    }
}
