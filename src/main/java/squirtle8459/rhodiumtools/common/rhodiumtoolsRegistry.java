/*
 * Registers the mod's blocks with GameRegistry, gives blocks and items their English display names
 * through LanguageRegistry, installs FuelTotal as a fuel handler and adds the rhodium ore and
 * ingot to the OreDictionary. Everything happens in one static init call that reads the block and
 * item objects from static fields of rhodiumtools, so those fields must already hold their objects
 * when init runs. Block registration comes first, and the naming, fuel and ore entries follow.
 */
package squirtle8459.rhodiumtools.common;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import squirtle8459.rhodiumtools.fuel.FuelTotal;
import squirtle8459.rhodiumtools.itemblock.ItemBlockPandorasBlock;
import squirtle8459.rhodiumtools.itemblock.ItemBlockRhodiumTNT;

public class rhodiumtoolsRegistry
{
	public static final void init()
    {
		new rhodiumtools();
		GameRegistry.registerBlock(rhodiumtools.RhodiumBlock, "RhodiumBlock");
		GameRegistry.registerBlock(rhodiumtools.CondensedWood, "CondensedWood");
		GameRegistry.registerBlock(rhodiumtools.CondensedCobble, "CondensedCobble");
		GameRegistry.registerBlock(rhodiumtools.RhodiumOre, "RhodiumOre");
		GameRegistry.registerBlock(rhodiumtools.RhodiumCoalOre, "RhodiumCoalOre");
		GameRegistry.registerBlock(rhodiumtools.RhodiumCoal, "RhodiumCoal");
		// RhodiumTNT and PandorasBox are registered with their own ItemBlock classes, which supply
		// the item form of each block. The string argument is the registry key, so the TNT is
		// keyed "BundledTNT" while its display name below is "Rhodium TNT".
		GameRegistry.registerBlock(rhodiumtools.RhodiumTNT, ItemBlockRhodiumTNT.class, "BundledTNT");
		GameRegistry.registerBlock(rhodiumtools.PandorasBox, ItemBlockPandorasBlock.class, "PandorasBox");
		//Item names
		//Blocks
		LanguageRegistry.addName(rhodiumtools.CondensedWood, "Condensed Wood");
		LanguageRegistry.addName(rhodiumtools.CondensedCobble, "Condensed Cobble");
		LanguageRegistry.addName(rhodiumtools.RhodiumBlock, "Rhodium Block");
		LanguageRegistry.addName(rhodiumtools.RhodiumOre, "Rhodium Ore");
		LanguageRegistry.addName(rhodiumtools.RhodiumTNT, "Rhodium TNT");
		LanguageRegistry.addName(rhodiumtools.PandorasBox, "Pandora's Box");
		//Items
		LanguageRegistry.addName(rhodiumtools.RhodiumIngot, "Rhodium Ingot");
		LanguageRegistry.addName(rhodiumtools.RhodiumNugget, "Rhodium Nugget");
		LanguageRegistry.addName(rhodiumtools.EnchantedPaper, "Enchanted Paper");
		LanguageRegistry.addName(rhodiumtools.EnderBullet, "Ender Bullet");
		LanguageRegistry.addName(rhodiumtools.EffectNullifier, "Potion of Nullification");
		LanguageRegistry.addName(rhodiumtools.Phazer, "Phazer");
		LanguageRegistry.addName(rhodiumtools.EnchantedScroll, "Enchanted Scroll");
		// Display names are separate from registry keys: the RhodiumFuel item shows as "Rhodium
		// Coal", while the block registered as "RhodiumCoal" shows as "Rhodium Coal Block".
		LanguageRegistry.addName(rhodiumtools.RhodiumFuel, "Rhodium Coal");
		LanguageRegistry.addName(rhodiumtools.RhodiumAsh, "Rhodium Ash");
		LanguageRegistry.addName(rhodiumtools.RhodiumCoal, "Rhodium Coal Block");
		LanguageRegistry.addName(rhodiumtools.RhodiumCoalOre, "Rhodium Coal Ore");
		//Registry Classes
		GameRegistry.registerFuelHandler(new FuelTotal());
		//Ore Dictionary
		OreDictionary.registerOre("oreRhodium", rhodiumtools.RhodiumOre);
		// The ore entries let other code find these objects by the shared names "oreRhodium" and
		// "ingotRhodium". The ore is passed as a block, and the ingot is wrapped in an ItemStack.
		OreDictionary.registerOre("ingotRhodium", new ItemStack(rhodiumtools.RhodiumIngot));
		LanguageRegistry.addName(rhodiumtools.PopTart, "PopTart");
		
		//Items
		LanguageRegistry.addName(rhodiumtools.RhodiumSword, "Rhodium Sword");
		LanguageRegistry.addName(rhodiumtools.RhodiumPickaxe, "Rhodium Pickaxe");
		LanguageRegistry.addName(rhodiumtools.RhodiumAxe, "Rhodium Axe");
		LanguageRegistry.addName(rhodiumtools.RhodiumShovel, "Rhodium Shovel");
		LanguageRegistry.addName(rhodiumtools.RhodiumHoe, "Rhodium Hoe");
		
		LanguageRegistry.addName(rhodiumtools.RhodiumHammer, "Rhodium Hammer");
		LanguageRegistry.addName(rhodiumtools.GoldHammer, "Gold Hammer");
		LanguageRegistry.addName(rhodiumtools.WoodHammer, "Wood Hammer");
		LanguageRegistry.addName(rhodiumtools.StoneHammer, "Stone Hammer");
		LanguageRegistry.addName(rhodiumtools.IronHammer, "Iron Hammer");
		LanguageRegistry.addName(rhodiumtools.DiamondHammer, "Diamond Hammer");
		
		LanguageRegistry.addName(rhodiumtools.RhodiumHelmet, "Rhodium Helmet");
		LanguageRegistry.addName(rhodiumtools.RhodiumChestplate, "Rhodium Chestplate");
		LanguageRegistry.addName(rhodiumtools.RhodiumLeggings, "Rhodium Leggings");
		LanguageRegistry.addName(rhodiumtools.RhodiumBoots, "Rhodium Boots");
    }
}
