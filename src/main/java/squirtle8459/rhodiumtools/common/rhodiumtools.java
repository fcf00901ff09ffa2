/*
 * Sets up the mod. Static fields build the tool and armour materials, the creative tab, the items,
 * the blocks and the world generators when the class loads. init then wires them in during the
 * initialization event: it hands rendering and tick setup to the side-specific proxy, registers
 * world generation and harvest levels, runs the registry and recipe setup, and registers the TNT
 * entity. ServerTickHandler and rhodiumtoolsCrafting read these public static fields directly, so
 * those fields must already hold their values when either runs.
 */
package squirtle8459.rhodiumtools.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import squirtle8459.rhodiumtools.armor.armorRhodium;
import squirtle8459.rhodiumtools.block.BlockCondensedCobble;
import squirtle8459.rhodiumtools.block.BlockCondensedWood;
import squirtle8459.rhodiumtools.block.BlockPandorasBox;
import squirtle8459.rhodiumtools.block.BlockRhodium;
import squirtle8459.rhodiumtools.block.BlockRhodiumCoal;
import squirtle8459.rhodiumtools.block.BlockRhodiumCoalOre;
import squirtle8459.rhodiumtools.block.BlockRhodiumOre;
import squirtle8459.rhodiumtools.block.BlockRhodiumTNT;
import squirtle8459.rhodiumtools.creativetab.CreativeTabRhodium;
import squirtle8459.rhodiumtools.entity.EntityRhodiumTNTPrimed;
import squirtle8459.rhodiumtools.food.FoodPopTart;
import squirtle8459.rhodiumtools.item.ItemDiamondHammer;
import squirtle8459.rhodiumtools.item.ItemEffectNullifier;
import squirtle8459.rhodiumtools.item.ItemEnchantedPaper;
import squirtle8459.rhodiumtools.item.ItemEnchantedScroll;
import squirtle8459.rhodiumtools.item.ItemEnderBullet;
import squirtle8459.rhodiumtools.item.ItemGoldHammer;
import squirtle8459.rhodiumtools.item.ItemIronHammer;
import squirtle8459.rhodiumtools.item.ItemPhazer;
import squirtle8459.rhodiumtools.item.ItemRhodiumAsh;
import squirtle8459.rhodiumtools.item.ItemRhodiumAxe;
import squirtle8459.rhodiumtools.item.ItemRhodiumCoal;
import squirtle8459.rhodiumtools.item.ItemRhodiumHammer;
import squirtle8459.rhodiumtools.item.ItemRhodiumHoe;
import squirtle8459.rhodiumtools.item.ItemRhodiumIngot;
import squirtle8459.rhodiumtools.item.ItemRhodiumNugget;
import squirtle8459.rhodiumtools.item.ItemRhodiumPickaxe;
import squirtle8459.rhodiumtools.item.ItemRhodiumShovel;
import squirtle8459.rhodiumtools.item.ItemRhodiumSword;
import squirtle8459.rhodiumtools.item.ItemStoneHammer;
import squirtle8459.rhodiumtools.item.ItemWoodHammer;
import squirtle8459.rhodiumtools.worldgen.RhodiumWorldgen_PandoraBox;
import squirtle8459.rhodiumtools.worldgen.RhodiumWorldgen_RhodiumCoalOre;
import squirtle8459.rhodiumtools.worldgen.RhodiumWorldgen_RhodiumOre;

@Mod(modid = rhodiumtools.MODID, name = "Rhodium Tools", version = rhodiumtools.VERSION)

public class rhodiumtools {
	public static final String MODID = "RhodiumTools";
	public static final String VERSION = "0.0.3 Beta";
	
	/**
	 * FML fills this with ClientProxy on the client and ServerProxy on a dedicated server. As a
	 * result, the proxy calls in init dispatch to the side-specific overrides.
	 */
	@SidedProxy(clientSide = "squirtle8459.rhodiumtools.client.ClientProxy", serverSide = "squirtle8459.rhodiumtools.common.ServerProxy")
	public static ServerProxy proxy;
	
	@Mod.Instance(MODID)
	public static rhodiumtools instance;

	/**
	 * The Forge helper arguments are harvest level 4, 2500 uses, mining speed 11.0, damage bonus 9
	 * and enchantability 30. This field is declared before the tool items because static fields
	 * initialize in textual order; placed after them, it would still be null when their
	 * constructors ran.
	 */
	public static EnumToolMaterial toolRhodium = EnumHelper.addToolMaterial("toolRhodium", 4, 2500, 11.0f, 9, 30); 
	/**
	 * The arguments are durability factor 50, per-slot protection {4, 7, 6, 3} in helmet,
	 * chestplate, leggings and boots order, and enchantability 20. Further down, the qualified
	 * name rhodiumtools.armorRhodium means this field, while new armorRhodium names the class.
	 */
	public static EnumArmorMaterial armorRhodium = EnumHelper.addArmorMaterial("armorRhodium", 50, new int[]{4, 7, 6, 3}, 20);
	public static CreativeTabs TabRhodium = new CreativeTabRhodium(CreativeTabs.getNextID(), "TabRhodium");
	
	/*
	 * 
	 * Items
	 */
	
	// Ingots, nuggets, coal, ash
	public static Item RhodiumIngot = new ItemRhodiumIngot(3701).func_77655_b("RhodiumIngot");
	/**
	 * Items use the numbers 3700–3720 and 3729–3732, and blocks use 3721–3728, so each number
	 * passed in this class is distinct; keep new entries distinct from all of these.
	 */
	public static Item RhodiumNugget = new ItemRhodiumNugget(3702).func_77655_b("RhodiumNugget");
	public static Item RhodiumFuel = new ItemRhodiumCoal(3703).func_77655_b("RhodiumFuel");
	public static Item RhodiumAsh = new ItemRhodiumAsh(3704).func_77655_b("RhodiumAsh");
	
	// Machine items
	public static Item EnchantedPaper = new ItemEnchantedPaper(3731).func_77655_b("EnchantedPaper");
	public static Item EnderBullet = new ItemEnderBullet(3732).func_77655_b("EnderBullet");
	
	// Utils
	public static Item EffectNullifier = new ItemEffectNullifier(3705).func_77655_b("EffectNullifier");
	public static Item Phazer = new ItemPhazer(3729).func_77655_b("Phazer");
	
	// Enchantment tools
	public static Item EnchantedScroll = new ItemEnchantedScroll(3730).func_77655_b("EnchantedScroll");
	
	// Rhodium tools
	public static Item RhodiumSword = new ItemRhodiumSword(3706, rhodiumtools.toolRhodium).func_77655_b("RhodiumSword");
	public static Item RhodiumPickaxe = new ItemRhodiumPickaxe(3707, rhodiumtools.toolRhodium).func_77655_b("RhodiumPickaxe");
	public static Item RhodiumAxe = new ItemRhodiumAxe(3708, rhodiumtools.toolRhodium).func_77655_b("RhodiumAxe");
	public static Item RhodiumShovel = new ItemRhodiumShovel(3709, rhodiumtools.toolRhodium).func_77655_b("RhodiumShovel");
	public static Item RhodiumHoe = new ItemRhodiumHoe(3710, rhodiumtools.toolRhodium).func_77655_b("RhodiumHoe");
	
	// Hammers
	public static Item RhodiumHammer = new ItemRhodiumHammer(3711, rhodiumtools.toolRhodium).func_77655_b("RhodiumHammer");
	/**
	 * The vanilla-tier hammers reuse the built-in EnumToolMaterial values, where EMERALD is the
	 * vanilla diamond tier; only RhodiumHammer takes toolRhodium.
	 */
	public static Item GoldHammer = new ItemGoldHammer(3712, EnumToolMaterial.GOLD).func_77655_b("GoldHammer");
	public static Item WoodHammer = new ItemWoodHammer(3713, EnumToolMaterial.WOOD).func_77655_b("WoodHammer");
	public static Item StoneHammer = new ItemStoneHammer(3714, EnumToolMaterial.STONE).func_77655_b("StoneHammer");
	public static Item IronHammer = new ItemIronHammer(3715, EnumToolMaterial.IRON).func_77655_b("IronHammer");
	public static Item DiamondHammer = new ItemDiamondHammer(3716, EnumToolMaterial.EMERALD).func_77655_b("DiamondHammer");
	
	// Armor
	public static Item RhodiumHelmet =  new armorRhodium(3717, rhodiumtools.armorRhodium, 0, 0, "RhodiumArmor").func_77655_b("RhodiumHelmet");
	/**
	 * The fourth constructor argument runs 0 to 3 across helmet, chestplate, leggings and boots.
	 * ServerTickHandler compares the stacks in the player's slots against exactly these four
	 * fields.
	 */
	public static Item RhodiumChestplate = new armorRhodium(3718, rhodiumtools.armorRhodium, 0, 1, "RhodiumArmor").func_77655_b("RhodiumChestplate");
	public static Item RhodiumLeggings = new armorRhodium(3719, rhodiumtools.armorRhodium, 0, 2, "RhodiumArmor").func_77655_b("RhodiumLeggings");
	public static Item RhodiumBoots = new armorRhodium(3720, rhodiumtools.armorRhodium, 0, 3, "RhodiumArmor").func_77655_b("RhodiumBoots");

	// Food
	public static Item PopTart = new FoodPopTart(3700, 5, 0.0f, false).func_77655_b("PopTart");
	
	/*
	 * 
	 * Blocks
	 */
	
	// Rhodium
	public static Block RhodiumBlock = new BlockRhodium(3721, Material.field_76246_e).func_71864_b("RhodiumBlock");
	public static Block RhodiumOre = new BlockRhodiumOre(3722, Material.field_76246_e).func_71864_b("RhodiumOre");
	public static Block RhodiumCoal = new BlockRhodiumCoal(3723, Material.field_76246_e).func_71864_b("RhodiumCoal");
	public static Block RhodiumCoalOre = new BlockRhodiumCoalOre(3725, Material.field_76246_e).func_71864_b("RhodiumCoalOre");
	
	// Condensed blocks
	public static Block CondensedWood = new BlockCondensedWood(3727, Material.field_76245_d).func_71864_b("CondensedWood");
	public static Block CondensedCobble = new BlockCondensedCobble(3728, Material.field_76246_e).func_71864_b("CondensedCobble");
	
	// Decorative
	public static Block PandorasBox = new BlockPandorasBox(3726, Material.field_76245_d).func_71864_b("PandorasBox");
	
	/**
	 * Unlike the other blocks, the TNT block's constructor takes only a number and no Material.
	 */
	public static Block RhodiumTNT = new BlockRhodiumTNT(3724).func_71864_b("RhodiumTNT");
	
	/**
	 * The generator instances are created once here and registered in init.
	 */
	public static RhodiumWorldgen_RhodiumOre WorldgenRhodiumOre = new RhodiumWorldgen_RhodiumOre();
	public static RhodiumWorldgen_RhodiumCoalOre WorldgenRhodiumCoalOre = new RhodiumWorldgen_RhodiumCoalOre();
	public static RhodiumWorldgen_PandoraBox WorldgenPandorasBox = new RhodiumWorldgen_PandoraBox();
	
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
		// On a dedicated server, the ServerProxy version of registerRenderThings runs instead; the
		// renderer binding is made in the ClientProxy override.
		proxy.registerRenderThings();
		proxy.registerServerTickHandler();
		
		GameRegistry.registerWorldGenerator(WorldgenRhodiumOre);
		GameRegistry.registerWorldGenerator(WorldgenPandorasBox);
		GameRegistry.registerWorldGenerator(WorldgenRhodiumCoalOre);
		
		// These are Forge harvest levels: the ore needs a level 3 pickaxe and the coal ore a level
		// 2 one. The toolRhodium harvest level of 4 is above both.
		MinecraftForge.setBlockHarvestLevel(RhodiumOre, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(RhodiumCoalOre, "pickaxe", 2);
		
		// This runs after the items and blocks exist. rhodiumtoolsCrafting.init reads those static
		// fields to build every recipe it registers.
		rhodiumtoolsRegistry.init();
		rhodiumtoolsCrafting.init();
		
		// The entity gets two ids: a global one, taken as the next free id, and the mod-local id 4
		// below. The localization key is built from the same name, RhodiumTNT, that both
		// registrations use.
		EntityRegistry.registerGlobalEntityID(
				EntityRhodiumTNTPrimed.class,
				"RhodiumTNT",
				EntityRegistry.findGlobalUniqueEntityId());
		LanguageRegistry.instance().addStringLocalization("entity.RhodiumTNT.name", "RhodiumTNT");
		// The mod entity arguments are mod-local id 4, a tracking range of 170, updates every tick
		// (frequency 1), and velocity updates sent to clients.
		EntityRegistry.registerModEntity(
				EntityRhodiumTNTPrimed.class,
				"RhodiumTNT", 4, this, 170, 1, true);
    }
}
