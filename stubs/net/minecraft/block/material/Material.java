// Stand-in for the host's Material: what a block is made of; liquids and solids differ.
package net.minecraft.block.material;

public class Material
{
	public static final Material air = new Material(false);
	public static final Material field_76246_e = new Material(true); // rock
	public static final Material field_76243_f = new Material(true); // iron
	public static final Material field_76245_d = new Material(true); // wood
	public static final Material field_76260_u = new Material(true); // ice
	public static final Material field_76264_q = new Material(true); // glass
	public static final Material field_76262_s = new Material(true); // tnt
	public static final Material field_76233_E = new Material(true); // piston
	public static final Material field_82717_g = new Material(true); // anvil
	public static final Material field_76244_g = new MaterialLiquid(); // water
	public static final Material field_76256_h = new MaterialLiquid(); // lava
	public static final Material grass = new Material(true);
	public static final Material ground = new Material(true);
	public static final Material sand = new Material(true);
	public static final Material clay = new Material(true);
	public static final Material cake = new Material(true);
	public static final Material cactus = new Material(true);
	public static final Material plants = new Material(false);
	public static final Material vine = new Material(false);
	public static final Material circuits = new Material(false);
	public static final Material web = new Material(false);
	public static final Material fire = new Material(false);

	private final boolean solid;

	public Material(boolean solid)
	{
		this.solid = solid;
	}

	public boolean func_76224_d()
	{
		return false;
	}

	/** Whether an entity or a ray stops at a block of this material. */
	public boolean blocksMovement()
	{
		return this.solid;
	}
}
