/*
 * Registers the crafting recipes for the mod's items and blocks through a single static init,
 * called from rhodiumtools.init. A shaped recipe gives row strings, then Character and ingredient
 * pairs: each letter in a row stands for its paired item or block, and a space marks an empty
 * cell. A shapeless recipe lists its ingredients alone, and they may sit in any cells. Inputs and
 * outputs come from the static fields of rhodiumtools or from vanilla Item and Block fields, so
 * init must not run before those fields are built.
 */
package squirtle8459.rhodiumtools.common;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds no state, and calling init a second time would add every recipe to the crafting list
 * again.
 */
public class rhodiumtoolsCrafting {
	/**
	 * The patterns fix the costs. Each hammer takes three X, two Z and two Y, so the rhodium
	 * hammer costs three rhodium blocks (27 ingots) plus two ingots, 29 ingots in all. The armour
	 * pieces take 5, 8, 7 and 4 ingots for helmet, chestplate, leggings and boots. The helmet's
	 * two-row pattern fits either the top or bottom two rows of the grid. The boots' leading blank
	 * row makes a three-row pattern, so their ingots must fill the bottom two rows.
	 */
	public static final void init() {
		// Tools and sword
		new rhodiumtools();
		// Sword
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumSword, 1), new Object[]{
	        " X ",
	        " X ",
	        " Y ",
	        Character.valueOf('X'), rhodiumtools.RhodiumIngot,
	        Character.valueOf('Y'), Item.field_77669_D
	      });
		 // Pickaxe
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumPickaxe, 1), new Object[]{
	        "XXX",
	        " Y ",
	        " Y ",
	        Character.valueOf('X'), rhodiumtools.RhodiumIngot,
	        Character.valueOf('Y'), Item.field_77669_D
	      });
		 // Axe
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumAxe, 1), new Object[]{
	        " XX",
	        " YX",
	        " Y ",
	        Character.valueOf('X'), rhodiumtools.RhodiumIngot,
	        Character.valueOf('Y'), Item.field_77669_D
	      });
		 // Shovel
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumShovel, 1), new Object[]{
	        " X ",
	        " Y ",
	        " Y ",
	        Character.valueOf('X'), rhodiumtools.RhodiumIngot,
	        Character.valueOf('Y'), Item.field_77669_D
	      });
		 // Hoe
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumHoe, 1), new Object[]{
	        " XX",
	        " Y ",
	        " Y ",
	        Character.valueOf('X'), rhodiumtools.RhodiumIngot,
	        Character.valueOf('Y'), Item.field_77669_D
	      });
		 // Rhodium hammer
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumHammer, 1), new Object[]{
	        "XXX",
	        "ZYZ",
	        " Y ",
	        Character.valueOf('X'), rhodiumtools.RhodiumBlock,
	        Character.valueOf('Y'), Item.field_77669_D,
	        Character.valueOf('Z'), rhodiumtools.RhodiumIngot
	      });
		 // Gold hammer
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.GoldHammer, 1), new Object[]{
			 "XXX",
		     "ZYZ",
		     " Y ",
		     Character.valueOf('X'), Block.field_72105_ah,
		     Character.valueOf('Y'), Item.field_77669_D,
		     Character.valueOf('Z'), Item.field_77717_p
	      });
		 // Wood hammer
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.WoodHammer, 1), new Object[]{
		        "XXX",
			     "ZYZ",
			     " Y ",
			     Character.valueOf('X'), rhodiumtools.CondensedWood,
			     Character.valueOf('Y'), Item.field_77669_D,
			     Character.valueOf('Z'), Block.field_71951_J
		      });
		 // Stone hammer
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.StoneHammer, 1), new Object[]{
		        "XXX",
			     "ZYZ",
			     " Y ",
			     Character.valueOf('X'), rhodiumtools.CondensedCobble,
			     Character.valueOf('Y'), Item.field_77669_D,
			     Character.valueOf('Z'), Block.field_71978_w
		      });
		 // Iron hammer
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.IronHammer, 1), new Object[]{
		        "XXX",
			     "ZYZ",
			     " Y ",
			     Character.valueOf('X'), Block.field_72083_ai,
			     Character.valueOf('Y'), Item.field_77669_D,
			     Character.valueOf('Z'), Item.field_77703_o
		      });
		 // Diamond hammer
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.DiamondHammer, 1), new Object[]{
		        "XXX",
			     "ZYZ",
			     " Y ",
			     Character.valueOf('X'), Block.field_72071_ax,
			     Character.valueOf('Y'), Item.field_77669_D,
			     Character.valueOf('Z'), Item.field_77702_n
		      });
		 
		 // Armor
		 // Helmet
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumHelmet, 1), new Object[]{
			 "XXX",
		     "X X",
		     Character.valueOf('X'), rhodiumtools.RhodiumIngot});
		 // Chestplate
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumChestplate, 1), new Object[]{
			 "X X",
			 "XXX",
		     "XXX",
		     Character.valueOf('X'), rhodiumtools.RhodiumIngot});
		 // Leggings
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumLeggings, 1), new Object[]{
			 "XXX",
		     "X X",
		     "X X",
		     Character.valueOf('X'), rhodiumtools.RhodiumIngot});
		 // Boots
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumBoots, 1), new Object[]{
			 "   ",
		     "X X",
		     "X X",
		     Character.valueOf('X'), rhodiumtools.RhodiumIngot});
		 
		 // Pandora Box
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.PandorasBox, 2), new Object[]{
		        "XYX",
			     "XZX",
			     "XYX",
			     Character.valueOf('X'), rhodiumtools.CondensedWood,
			     Character.valueOf('Y'), rhodiumtools.RhodiumBlock,
			     Character.valueOf('Z'), Block.field_72077_au
		      });
		 
		 // Enchanted Paper
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.EnchantedPaper, 1), new Object[]{
		        "UVU",
				"WXY",
			    "UZU",
				Character.valueOf('U'), Item.field_77759_aK,
				Character.valueOf('V'), Item.field_77726_bs,
				Character.valueOf('W'), Item.field_77747_aY,
				Character.valueOf('X'), rhodiumtools.RhodiumPickaxe,
				Character.valueOf('Y'), Item.field_82798_bP,
				Character.valueOf('Z'), Item.field_77722_bw
		      });
		 
		 // Four enchanted paper in the corners, four Y on the edges and one Z in the centre give
		 // one scroll. Each enchanted paper, from the recipe above, uses up a rhodium pickaxe as
		 // its centre ingredient.
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.EnchantedScroll, 1), new Object[]{
			"XYX",
			"YZY",
			"XYX",
			Character.valueOf('X'), rhodiumtools.EnchantedPaper,
			Character.valueOf('Y'), Item.field_77683_K,
			Character.valueOf('Z'), Item.field_82792_bS
		});
		 
		 // Four rhodium blocks (36 ingots' worth) plus one Y give one Phazer. The pattern is three
		 // rows by three columns, so its position in the grid is fixed.
		 GameRegistry.addRecipe(new ItemStack(rhodiumtools.Phazer, 1), new Object[]{
			 " Y ",
			 "ZZZ",
			 "  Z",
			 Character.valueOf('Y'), Item.field_82792_bS,
			 Character.valueOf('Z'), rhodiumtools.RhodiumBlock
		});
		 
		// Because this recipe is shapeless, its three ingredients may go in any cells, and one of
		// each gives four pop tarts.
		GameRegistry.addShapelessRecipe(new ItemStack(rhodiumtools.PopTart, 4), new Object[]{
			Item.field_77684_U,
			Item.field_77685_T,
			Item.field_77771_aG.func_77642_a(Item.field_77788_aw)// Milk bucket that leaves an empty bucket
		});
		 
		// Rhodium blocks
		 // Rhodium Crafting
		 // Rhodium ingot -> Rhodium block
		GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumBlock, 1), new Object[]{
	        "XXX",
		    "XXX",
		    "XXX",
		    Character.valueOf('X'), rhodiumtools.RhodiumIngot});
		 // Rhodium block -> Rhodium Ingot
		GameRegistry.addShapelessRecipe(new ItemStack(rhodiumtools.RhodiumIngot, 9), new Object[]{
		    rhodiumtools.RhodiumBlock});
		 // Rhodium nugget * 9 -> Rhodium ingot
		GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumIngot, 1), new Object[]{
	        "XXX",
		    "XXX",
		    "XXX",
		    Character.valueOf('X'), rhodiumtools.RhodiumNugget});
		// The damage value 16 makes the match exact, so the same item with any other damage value
		// does not count. One ingot plus that one stack gives three nullifiers.
		GameRegistry.addShapelessRecipe(new ItemStack(rhodiumtools.EffectNullifier, 3), new Object[]{
			rhodiumtools.RhodiumIngot,
			new ItemStack(Item.field_77726_bs, 1, 16) // Awkward potion
		});
		 // Rhodium ingot -> Rhodium nugget * 9
		GameRegistry.addShapelessRecipe(new ItemStack(rhodiumtools.RhodiumNugget, 9), new Object[]{
		    rhodiumtools.RhodiumIngot});
		
		// Decorative blocks
		 // Rhodium TNT
		GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumTNT, 3), new Object[]{
			"XWX",
			"WYW",
			"XWX",
			Character.valueOf('Y'), Block.field_72091_am,// TNT
			Character.valueOf('X'), Item.field_77788_aw, // Empty bucket
			Character.valueOf('W'), rhodiumtools.RhodiumNugget
		});
		 
		 // Rhodium coal
		GameRegistry.addRecipe(new ItemStack(rhodiumtools.RhodiumCoal, 1), new Object[]{
	        "XXX",
		    "XXX",
		    "XXX",
		    Character.valueOf('X'), rhodiumtools.RhodiumFuel});
		 
		 // Condensed Cobblestone
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71978_w, 8), new Object[]{
		    rhodiumtools.CondensedCobble});
		// The 9:1 ingot, nugget and block conversions give everything back: 1 block = 9 ingots =
		// 81 nuggets. This recipe instead takes eight X around one Y, and the shapeless reverse
		// above returns only eight X, so the centre Y is lost.
		GameRegistry.addRecipe(new ItemStack(rhodiumtools.CondensedCobble, 1), new Object[]{
	        "XXX",
		    "XYX",
		    "XXX",
		    Character.valueOf('X'), Block.field_71978_w,
		    Character.valueOf('Y'), Block.field_71981_t});
		 
		// Condensed Wood
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71951_J, 8), new Object[]{
		    rhodiumtools.CondensedWood});
		// This uses the same eight-around-one layout as condensed cobble, and its reverse likewise
		// returns only the eight outer blocks.
		GameRegistry.addRecipe(new ItemStack(rhodiumtools.CondensedWood, 1), new Object[]{
	        "XXX",
		    "XYX",
		    "XXX",
		    Character.valueOf('X'), Block.field_71951_J,
		    Character.valueOf('Y'), Block.field_71988_x});
		
		// Because this recipe is shapeless, one each of its three ingredients gives three ender
		// bullets.
		GameRegistry.addShapelessRecipe(new ItemStack(rhodiumtools.EnderBullet, 3), new Object[]{
			Item.field_77730_bn,
			Item.field_77683_K,
			Item.field_77717_p
		});
	}
}
