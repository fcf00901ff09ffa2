/*
 * A creative tab labelled "Rhodium Tools", whose icon is chosen by returning RhodiumIngot's
 * field_77779_bT from func_78012_e.
 */
package squirtle8459.rhodiumtools.creativetab;

import net.minecraft.creativetab.CreativeTabs;

import squirtle8459.rhodiumtools.common.rhodiumtools;

public class CreativeTabRhodium extends CreativeTabs
{
	public CreativeTabRhodium(int par1, String par2)
	{
		super(par1, par2);
	}
	
	@Override
	public int func_78012_e() 
	{
		return rhodiumtools.RhodiumIngot.field_77779_bT;
	}
	
	@Override
	public String func_78024_c() 
	{
		return "Rhodium Tools";
	}
}
