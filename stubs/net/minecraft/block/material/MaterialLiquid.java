// Stand-in for the host's MaterialLiquid: water and lava.
package net.minecraft.block.material;

public class MaterialLiquid extends Material
{
	public MaterialLiquid()
	{
		super(false);
	}

	@Override
	public boolean func_76224_d()
	{
		return true;
	}
}
