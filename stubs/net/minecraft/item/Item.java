// Stand-in for the host's Item: an item type by id, with the game's default behaviour and the vanilla items the mod names.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
	public static final Item[] field_77698_e = new Item[32000];
	protected static Random field_77697_d = new Random();

	/**
	 * Items the game gives their own class, such as flint and steel, the buckets, the potion and
	 * the ender pearl, are plain Items here, so using them does nothing; in the game these light
	 * fire, place or pick up fluid, give effects or are thrown.
	 */
	public static final Item field_77709_i = new Item(3).func_77656_e(64).func_77625_d(1).func_77655_b("flintAndSteel");
	public static final Item field_77704_l = new Item(6).func_77655_b("arrow");
	public static final Item field_77705_m = new Item(7).func_77655_b("coal");
	public static final Item field_77702_n = new Item(8).func_77655_b("diamond");
	public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
	public static final Item field_77717_p = new Item(10).func_77655_b("ingotGold");
	public static final Item field_77715_r = new ItemSword(12, EnumToolMaterial.WOOD).func_77655_b("swordWood");
	public static final Item field_77674_B = new ItemPickaxe(22, EnumToolMaterial.EMERALD).func_77655_b("pickaxeDiamond");
	public static final Item field_77669_D = new Item(24).func_77655_b("stick");
	public static final Item field_77683_K = new Item(31).func_77655_b("string");
	public static final Item field_77676_L = new Item(32).func_77655_b("feather");
	public static final Item field_77690_S = new ItemSeeds(39).func_77655_b("seeds");
	public static final Item field_77685_T = new Item(40).func_77655_b("wheat");
	public static final Item field_77684_U = new ItemFood(41, 5, 0.6F, false).func_77655_b("bread");
	public static final Item field_77778_at = new ItemFood(66, 4, 1.2F, false).func_77655_b("appleGold");
	public static final Item field_77788_aw = new Item(69).func_77625_d(16).func_77655_b("bucket");
	public static final Item bucketWater = new Item(70).func_77625_d(1).func_77642_a(field_77788_aw).func_77655_b("bucketWater");
	public static final Item bucketLava = new Item(71).func_77625_d(1).func_77642_a(field_77788_aw).func_77655_b("bucketLava");
	public static final Item field_77773_az = new Item(72).func_77625_d(1).func_77655_b("minecart");
	public static final Item field_77765_aA = new Item(73).func_77625_d(1).func_77655_b("saddle");
	public static final Item field_77770_aF = new Item(78).func_77655_b("leather");
	public static final Item field_77771_aG = new Item(79).func_77625_d(1).func_77642_a(field_77788_aw).func_77655_b("milk");
	public static final Item field_77759_aK = new Item(83).func_77655_b("paper").setTextureName("paper");
	public static final Item field_77754_aU = new ItemFood(93, 2, 0.3F, false).func_77655_b("fishRaw");
	public static final Item field_77756_aW = new Item(95).func_77655_b("dyePowder");
	public static final Item field_77755_aX = new Item(96).func_77655_b("bone");
	public static final Item field_77747_aY = new Item(97).func_77655_b("sugar");
	public static final Item pumpkinSeeds = new ItemSeeds(105).func_77655_b("seeds_pumpkin");
	public static final Item melonSeeds = new ItemSeeds(106).func_77655_b("seeds_melon");
	public static final Item field_77737_bm = new ItemFood(111, 4, 0.1F, true).func_77655_b("rottenFlesh");
	public static final Item field_77730_bn = new Item(112).func_77625_d(16).func_77655_b("enderPearl");
	public static final Item field_77731_bo = new Item(113).func_77655_b("blazeRod");
	public static final Item netherStalkSeeds = new ItemSeeds(116).func_77655_b("netherStalkSeeds");
	public static final Item field_77726_bs = new Item(117).func_77625_d(1).func_77655_b("potion");
	public static final Item field_77728_bu = new ItemFood(119, 2, 0.8F, false).func_77655_b("spiderEye");
	public static final Item field_77722_bw = new Item(121).func_77655_b("blazePowder");
	public static final Item field_77748_bA = new Item(125).func_77655_b("eyeOfEnder");
	public static final Item field_77817_bH = new Item(132).func_77655_b("emerald");
	public static final Item carrot = new ItemSeedFood(135, 4, 0.6F).func_77655_b("carrots");
	public static final Item potato = new ItemSeedFood(136, 1, 0.3F).func_77655_b("potato");
	public static final Item field_82798_bP = new ItemFood(140, 6, 1.2F, false).func_77655_b("carrotGolden");
	public static final Item field_82792_bS = new Item(143).func_77655_b("netherStar");
	public static final Item field_111213_cg = new Item(163).func_77625_d(1).func_77655_b("horsearmordiamond");
	public static final Item field_77797_bJ = new Item(2001).func_77625_d(1).func_77655_b("record");

	static
	{
		// Every vanilla block has its item block.
		for (int id = 0; id < 256; ++id)
		{
			if (Block.field_71973_m[id] != null && field_77698_e[id] == null) new ItemBlock(id - 256);
		}
	}

	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	protected Icon field_77791_bV;
	int maxDamage;
	private String unlocalizedName;
	private String textureName;
	private Item containerItem;
	public CreativeTabs tab;
	public boolean bFull3D;
	public boolean canRepair = true;

	public Item(int id)
	{
		this.field_77779_bT = 256 + id;
		if (field_77698_e[256 + id] != null) System.out.println("CONFLICT @ " + id);
		field_77698_e[256 + id] = this;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size)
	{
		this.field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage)
	{
		this.maxDamage = damage;
		return this;
	}

	public Item func_77664_n()
	{
		this.bFull3D = true;
		return this;
	}

	public Item func_77642_a(Item container)
	{
		this.containerItem = container;
		return this;
	}

	public Item getContainerItem()
	{
		return this.containerItem;
	}

	public Item setNoRepair()
	{
		this.canRepair = false;
		return this;
	}

	private Item setTextureName(String name)
	{
		this.textureName = name;
		return this;
	}

	public void func_94581_a(IconRegister register)
	{
		// With no texture name nothing is registered and the icon stays null; the game registers a
		// placeholder name built from the item's id and name.
		if (this.textureName != null) this.field_77791_bV = register.func_94245_a(this.textureName);
	}

	public Icon getIcon(ItemStack stack, int pass)
	{
		return this.field_77791_bV;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	{
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public int func_82790_a(ItemStack stack, int pass)
	{
		return 0xFFFFFF;
	}

	public boolean hasEffect(ItemStack stack, int pass)
	{
		// Ignores pass and never calls hasEffect(ItemStack); Forge's version goes through that
		// overridable method and shows a potion's glint on pass 0 only.
		return stack.func_77986_q() != null;
	}

	public boolean onBlockStartBreak(ItemStack stack, int x, int y, int z, EntityPlayer player)
	{
		return false;
	}

	public boolean onEntityItemUpdate(EntityItem entityItem)
	{
		return false;
	}

	@Deprecated
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return null;
	}

	/** The form that the armor renderer calls. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return this.getArmorTexture(stack, entity, slot, slot == 2 ? 2 : 1);
	}
}
