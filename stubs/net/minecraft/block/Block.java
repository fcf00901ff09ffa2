// Stand-in for the host's Block: a block type by id, with the game's default behaviour and the vanilla blocks the mod names.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Registers each block by id in the shared array when it is built and fails on a slot that is
 * already taken. Hardness and resistance work as in the game. Unlike the game, each vanilla block
 * listed here except sapling and chest is a plain Block with no behaviour of its own. Only the ids
 * listed here are filled, so every other slot stays null.
 */
public class Block
{
	public static final Block[] field_71973_m = new Block[4096];
	public static final StepSound soundStone = new StepSound("stone", 1.0F, 1.0F);
	public static final StepSound soundGravel = new StepSound("gravel", 1.0F, 1.0F);

	public static final Block field_71981_t = make(1, Material.field_76246_e, 1.5F, "stone");
	public static final Block field_71980_u = make(2, Material.grass, 0.6F, "grass");
	public static final Block field_71979_v = make(3, Material.ground, 0.5F, "dirt");
	public static final Block field_71978_w = make(4, Material.field_76246_e, 2.0F, "stonebrick");
	public static final Block field_71988_x = make(5, Material.field_76245_d, 2.0F, "wood");
	public static final Block sapling = new BlockSapling(6).func_71864_b("sapling");
	public static final Block field_71942_A = make(8, Material.field_76244_g, 100.0F, "water");
	public static final Block field_71943_B = make(9, Material.field_76244_g, 100.0F, "water");
	public static final Block field_71939_E = make(12, Material.sand, 0.5F, "sand");
	public static final Block field_71951_J = make(17, Material.field_76245_d, 2.0F, "log");
	public static final Block field_71948_O = make(22, Material.field_76246_e, 3.0F, "blockLapis");
	public static final Block field_71954_T = make(27, Material.circuits, 0.7F, "goldenRail");
	public static final Block field_71953_U = make(28, Material.circuits, 0.7F, "detectorRail");
	public static final Block field_71955_W = make(30, Material.web, 4.0F, "web");
	public static final Block field_71961_Y = make(32, Material.vine, 0.0F, "deadbush");
	public static final Block field_72105_ah = make(41, Material.field_76243_f, 3.0F, "blockGold");
	public static final Block field_72083_ai = make(42, Material.field_76243_f, 5.0F, "blockIron");
	public static final Block field_72091_am = make(46, Material.field_76262_s, 0.0F, "tnt");
	public static final Block field_72093_an = make(47, Material.field_76245_d, 1.5F, "bookshelf");
	public static final Block field_72089_ap = make(49, Material.field_76246_e, 50.0F, "obsidian");
	public static final Block field_72069_aq = make(50, Material.circuits, 0.0F, "torch");
	public static final Block field_72067_ar = make(51, Material.fire, 0.0F, "fire");
	public static final Block field_72077_au = new BlockChest(54).func_71848_c(2.5F).func_71864_b("chest");
	public static final Block field_72071_ax = make(57, Material.field_76243_f, 5.0F, "blockDiamond");
	public static final Block field_72050_aA = make(60, Material.ground, 0.6F, "farmland");
	public static final Block field_72056_aG = make(66, Material.circuits, 0.7F, "rail");
	public static final Block field_72038_aV = make(81, Material.cactus, 0.4F, "cactus");
	public static final Block field_72040_aX = make(83, Material.plants, 0.0F, "reeds");
	public static final Block field_72032_aY = make(84, Material.field_76245_d, 2.0F, "jukebox");
	public static final Block field_72012_bb = make(87, Material.field_76246_e, 0.4F, "hellrock");
	public static final Block field_72014_bd = make(89, Material.field_76264_q, 0.3F, "lightgem");
	public static final Block field_72009_bg = make(92, Material.cake, 0.5F, "cake");
	public static final Block field_72006_bl = make(97, Material.clay, 0.75F, "monsterStoneEgg");
	public static final Block field_72033_bA = make(112, Material.field_76246_e, 2.0F, "netherBrick");
	public static final Block field_72068_bR = make(129, Material.field_76246_e, 3.0F, "oreEmerald");
	public static final Block field_72076_bV = make(133, Material.field_76243_f, 5.0F, "blockEmerald");
	public static final Block field_82518_cd = make(138, Material.field_76264_q, 3.0F, "beacon");
	public static final Block field_82510_ck = make(145, Material.field_82717_g, 5.0F, "anvil");
	public static final Block field_94341_cq = make(152, Material.field_76243_f, 5.0F, "blockRedstone");
	public static final Block field_94342_cr = make(153, Material.field_76246_e, 3.0F, "netherquartz");
	public static final Block field_94337_cv = make(157, Material.circuits, 0.7F, "activatorRail");
	public static final Block field_111034_cE = make(173, Material.field_76246_e, 5.0F, "blockCoal");

	static
	{
		field_72050_aA.field_72020_cn = soundGravel;
	}

	public final int field_71990_ca;
	public final Material field_72018_cp;
	public StepSound field_72020_cn = soundStone;
	protected Icon field_94336_cN;
	private String unlocalizedName;
	private float blockHardness;
	private float blockResistance;
	public int lightValue;
	public int lightOpacity;
	public CreativeTabs tab;

	private static Block make(int id, Material material, float hardness, String name)
	{
		return new Block(id, material).func_71848_c(hardness).func_71864_b(name);
	}

	public Block(int id, Material material)
	{
		if (field_71973_m[id] != null) throw new IllegalArgumentException("Slot " + id + " is already occupied");
		field_71973_m[id] = this;
		this.field_71990_ca = id;
		this.field_72018_cp = material;
	}

	public Block func_71848_c(float hardness)
	{
		this.blockHardness = hardness;
		this.blockResistance = Math.max(this.blockResistance, hardness * 5.0F);
		return this;
	}

	public Block func_71894_b(float resistance)
	{
		this.blockResistance = resistance * 3.0F;
		return this;
	}

	/**
	 * Stores light on the instance, where the game writes a static array indexed by block id. For
	 * example, 0.5 gives (int)7.5 = 7.
	 */
	public Block func_71900_a(float light)
	{
		this.lightValue = (int)(15.0F * light);
		return this;
	}

	public Block func_71868_h(int opacity)
	{
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_71849_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_71864_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_71917_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public float func_71934_m(World world, int x, int y, int z)
	{
		return this.blockHardness;
	}

	/**
	 * Empty here, so the block icon stays null, while the game registers the block's texture and
	 * keeps the icon.
	 */
	public void func_94332_a(IconRegister register)
	{
	}

	public Icon func_71858_a(int side, int meta)
	{
		return this.field_94336_cN;
	}

	public void func_71861_g(World world, int x, int y, int z)
	{
	}

	public void func_71863_a(World world, int x, int y, int z, int neighbourId)
	{
	}

	public int func_71925_a(Random random)
	{
		return 1;
	}

	public int func_71885_a(int meta, Random random, int fortune)
	{
		return this.field_71990_ca;
	}

	public void func_71898_d(World world, int x, int y, int z, int meta)
	{
	}

	public void func_71846_a(World world, int x, int y, int z, int meta, EntityPlayer player)
	{
	}

	/** Drops idDropped, quantityDropped times, as items at the block. */
	public void func_71893_a(World world, EntityPlayer player, int x, int y, int z, int meta)
	{
		// Unlike the game, there is no stat, exhaustion, Silk Touch, fortune or client-side check.
		// Each drop spawns at the block's centre with damage 0 on either side.
		int count = this.func_71925_a(world.field_73012_v);
		for (int i = 0; i < count; ++i)
		{
			int id = this.func_71885_a(meta, world.field_73012_v, 0);
			if (id > 0) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(id, 1, 0)));
		}
	}

	public void func_71867_k(World world, int x, int y, int z, Explosion explosion)
	{
	}

	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_71869_a(World world, int x, int y, int z, Entity entity)
	{
	}

	public boolean func_85103_a(Explosion explosion)
	{
		return true;
	}

	public boolean removeBlockByPlayer(World world, EntityPlayer player, int x, int y, int z)
	{
		return world.func_94571_i(x, y, z);
	}

	public boolean canEntityDestroy(World world, int x, int y, int z, Entity entity)
	{
		return true;
	}
}
