/*
 * Runs one random event from a numbered table each time pbRandomizer is called, at a block
 * position and for one player, using the unqualified helpers such as rNumber, spawnItem and msg
 * that it gets from Helper. pbRandomizer draws a roll and switches on it. Each case spawns items,
 * blocks or entities, or changes the player or the world, and then sends a themed chat line
 * followed by the roll over totalEvents. A case whose setup check fails calls redo, which runs
 * pbRandomizer again with the same arguments, and case 75 calls pbRandomizer several times, so one
 * call can fire several events. prepare runs before hostile spawns, and rColor is static state
 * that case 76 rewrites on every use.
 */
package squirtle8459.rhodiumtools.handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityMinecartChest;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import squirtle8459.rhodiumtools.common.rhodiumtools;

/**
 * Declares none of rNumber, rFloat, secTicks, spawnItem, spawnBlock, spawnBlockRadius,
 * spawnEntity, detectAir, detectAirRadius, surfaceBlock, clearLiquidRadius, renameItem, playSound,
 * shoot or msg, so every unqualified call to them resolves through Helper.
 */
public class pHelper extends Helper{

	/**
	 * totalEvents is the top case number. goodEvents and badEvents are derived from it in textual
	 * order, so changing totalEvents moves both: 76 gives goodEvents = 45 and badEvents = 30.
	 */
	public static int totalEvents = 76;
	/**
	 * Computed once, when the class initialises. Assigning a new value to totalEvents at runtime
	 * leaves this field and badEvents unchanged.
	 */
	public static int goodEvents = totalEvents - 31;
	public static int badEvents = goodEvents - 15;
	public static int neutralEvents = 1;
	/**
	 * The cases read the mod's own items and blocks, such as RhodiumIngot, PandorasBox and the
	 * hammers, through this one static instance, which is built when the class loads.
	 */
	public static rhodiumtools mod = new rhodiumtools();

	
	/**
	 * Rolls a whole new event at the same position, and the new event has its own message. The
	 * caller breaks or returns right after this call, so the failed event sends no lines of its
	 * own. There is no retry limit: a reroll can land on another case that also rerolls.
	 */
	public static void redo(World par2World, EntityPlayer par3Entity, int dx, int dy, int dz){
		pbRandomizer(par2World, par3Entity, dx, dy, dz);
	}
	
	/**
	 * Called before the hostile-mob events (11, 40, 44, 47, 66, 67, 70). It scans hotbar-sized
	 * slots 0 to 8 of field_71071_by and hands out a stack only when none of them holds an
	 * ItemSword.
	 */
	public static void prepare(World par2World, EntityPlayer par3Entity){
		boolean n=false;
		// p is incremented at the end of the body, so the break leaves n true and skips the drop.
		// A null slot is checked before func_77973_b is called on it.
		for (int p=0;p<9;){
			if (par3Entity.field_71071_by.func_70301_a(p) != null && par3Entity.field_71071_by.func_70301_a(p).func_77973_b() instanceof ItemSword){
				n=true; 
				break;
			}
			++p;
		}
		ItemStack o = new ItemStack(Item.field_77715_r);
		// Sets the damage to the maximum minus 5 to 24 more (if rNumber(20) returns 0 to 19). For
		// example, with a maximum of 59 and a draw of 10, the damage becomes 59 - 15 = 44.
		o.func_77964_b(o.func_77958_k() - (5+rNumber(20)));
		if (n==false){
			// The drop uses the player's position truncated to int, not the event position dx, dy,
			// dz.
			spawnItem(par2World, (int)par3Entity.field_70165_t, (int)par3Entity.field_70163_u, (int)par3Entity.field_70161_v, o);
		}
	}
	
	/**
	 * Ten slots, one per letter of "MegaHammer" in case 76. That case overwrites all ten before
	 * reading any of them, so the WHITE start values are never shown. The array is shared static
	 * state, so two events running at once would write into the same array.
	 */
	private static EnumChatFormatting[] rColor = {EnumChatFormatting.WHITE, EnumChatFormatting.WHITE, EnumChatFormatting.WHITE, EnumChatFormatting.WHITE, 
		EnumChatFormatting.WHITE, EnumChatFormatting.WHITE, EnumChatFormatting.WHITE, EnumChatFormatting.WHITE, EnumChatFormatting.WHITE, EnumChatFormatting.WHITE};

	
	/**
	 * Each case handles one roll value from 1 to 76; any other roll lands in default. Every branch
	 * ends by showing the roll over totalEvents, so totalEvents must stay equal to the highest case
	 * number.
	 */
	public static void pbRandomizer(World par2World, EntityPlayer par3Entity, int dx, int dy, int dz){
		// The roll comes from the two-argument rNumber, and both of its bounds are themselves
		// fresh draws up to totalEvents. How the values from 1 to 76 are weighted depends on how
		// that overload treats the two bounds, including when the first is the larger.
		int roll = rNumber(rNumber(totalEvents),rNumber(totalEvents));

		switch (roll){
			// The stack size comes straight from rNumber(64), so the number of dropped items
			// depends on that helper's range.
			case 1: /*rotten flesh*/{
				int p = rNumber(64);
				spawnItem(par2World,dx,dy,dz,Item.field_77737_bm,p);
				msg(par3Entity, "You are Rotten!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 2: /*super lapis*/{
				spawnItem(par2World,dx,dy,dz,Block.field_71948_O,rNumber(8));
				msg(par3Entity,"Lapissssss", "dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 3: /*Night now */{
				// Writes the fixed value 15000 through func_72877_b. Case 67 writes the same
				// value.
				par2World.func_72877_b(15000);
				msg(par3Entity, "Day Cycle Changed To Night!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 4: /*lightningggggg*/{
				// The bolt is added at the event position itself, not at the player.
				par2World.func_72942_c(new EntityLightningBolt(par2World, dx, dy, dz));
				msg(par3Entity,"Shocking isn't it?!", "dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 5: /*Rhodium*/{
				// The 4 + rNumber(12) form keeps at least 4 ingots, whatever the low end of
				// rNumber is.
				spawnItem(par2World,dx,dy,dz,mod.RhodiumIngot,4+rNumber(12));
				msg(par3Entity,"That's Expensive", "dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 6: /*food*/{
				spawnItem(par2World,dx,dy,dz,mod.PopTart,4+rNumber(24));
				msg(par3Entity,"Nom nom nom...", "dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 7: /*obsidian*/{
				// Placed without any air check, so spawnBlock decides what happens to whatever
				// already occupies dx, dy, dz.
				spawnBlock(par2World,dx,dy,dz, Block.field_72089_ap);
				msg(par3Entity,"Well, Theres Your Problem..", "dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 8: /* till fields*/{
				// level is drawn before the air check, so a reroll still spends this random draw.
				int level = rNumber(3);
				if (detectAirRadius(par2World, dx, dy, dz) == false){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				// Fills the ring first and then places field_71943_B at the centre. Reversing the
				// two calls would let the ring fill overwrite the centre block, if the radius
				// covers the centre.
				spawnBlockRadius(par2World, dx, dy, dz, Block.field_72050_aA);
				spawnBlock(par2World, dx, dy, dz, Block.field_71943_B);
				spawnItem(par2World, dx, dy, dz, mod.RhodiumHoe, Enchantment.field_77347_r, level);
				spawnItem(par2World, dx, dy, dz, Item.field_77690_S, 8);
				// The outer Math.max keeps the stack at 8 or more even when level is small. With
				// level 2, the draw is between rNumber(12) and 20, and a result of 5 is raised to
				// 8.
				int seed = Math.max(8, rNumber(rNumber(12),10*level));
				// The third ItemStack argument, 15, is passed as the stack's damage value.
				spawnItem(par2World, dx, dy, dz, new ItemStack(Item.field_77756_aW, seed, 15));
				msg(par3Entity,"Till The Fields!", "dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 9: /*super fuel*/{
				spawnBlock(par2World,dx,dy,dz, Block.field_111034_cE);
				spawnItem(par2World,dx,dy,dz,mod.RhodiumFuel,4+rNumber(4));
				spawnItem(par2World,dx,dy,dz,Item.field_77705_m,2+rNumber(8));
				msg(par3Entity,"You got any fuel?", "dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 10: /*column*/{
				// detectAir is asked for 8 blocks, matching the eight layers dy to dy+7 placed
				// below. When the column does not fit, the else branch drops the same eight blocks
				// as single items.
				if (detectAir(par2World, dx, dy, dz, 8)){
					spawnBlock(par2World,dx,dy,dz, Block.field_111034_cE);
					spawnBlock(par2World,dx,dy+1,dz, Block.field_72083_ai);
					spawnBlock(par2World,dx,dy+2,dz, Block.field_71948_O);
					spawnBlock(par2World,dx,dy+3,dz, Block.field_94341_cq);
					spawnBlock(par2World,dx,dy+4,dz, Block.field_72105_ah);
					spawnBlock(par2World,dx,dy+5,dz, Block.field_72071_ax);
					spawnBlock(par2World,dx,dy+6,dz, Block.field_72076_bV);
					spawnBlock(par2World,dx,dy+7,dz, mod.RhodiumBlock);
				}
				else {
					spawnItem(par2World,dx,dy,dz, Block.field_111034_cE,1);
					spawnItem(par2World,dx,dy,dz, Block.field_72083_ai,1);
					spawnItem(par2World,dx,dy,dz, Block.field_71948_O,1);
					spawnItem(par2World,dx,dy,dz, Block.field_94341_cq,1);
					spawnItem(par2World,dx,dy,dz, Block.field_72105_ah,1);
					spawnItem(par2World,dx,dy,dz, Block.field_72071_ax,1);
					spawnItem(par2World,dx,dy,dz, Block.field_72076_bV,1);
					spawnItem(par2World,dx,dy,dz, mod.RhodiumBlock,1);
				}
				msg(par3Entity,"Tada!", "dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 11: /*skeletor with good gear*/{
				// Every hostile-mob case rerolls when par2World.field_73013_u is 0, so these mobs
				// never appear while that field is 0.
				if (par2World.field_73013_u == 0){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				// rNumber(8) sits in the loop condition, so it is drawn again on each pass. The
				// loop ends at the first fresh draw that is not above i1, so the count is not one
				// uniform draw. Cases 42, 43, 44, 47, 53 and 67 loop the same way.
				for (int i1 = 0; i1 < rNumber(8);){
					EntitySkeleton E = new EntitySkeleton(par2World);
					// Each skeleton gets func_82201_a(1), a PotionEffect of 30 seconds (via
					// secTicks) at amplifier 2, and a health value from rFloat(20), before it is
					// spawned.
					E.func_82201_a(1);
					E.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), secTicks(30, false), 2));
					E.func_70606_j(rFloat(20));
					spawnEntity(par2World,dx,dy,dz,E);
					++i1;
				}
				// prepare runs after the skeletons are spawned, so any stack it drops appears
				// after them, at the player's position.
				prepare(par2World,par3Entity);
				msg(par3Entity,"Spooky Scary Skeletons!", "dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 12: /*fire*/{
				// With room, a ring of field_72067_ar is placed. Without room, the player gets
				// func_70015_d with up to 10 seconds' worth from secTicks.
				if(detectAirRadius(par2World, dx, dy, dz)){
					spawnBlockRadius(par2World, dx, dy, dz, Block.field_72067_ar);
				}
				else {
					par3Entity.func_70015_d(rNumber(secTicks(10, false)));
				}
				msg(par3Entity,"BURN!!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 13: /*apples*/{
				// The count is rNumber(12) with no added floor, unlike the "4 +" cases.
				spawnItem(par2World,dx,dy,dz,Item.field_77778_at,rNumber(12));
				msg(par3Entity,"Have some left over apples..","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 14: /*sick now*/{
				// The duration is at least 3 seconds of ticks and at most a 30-second draw,
				// because Math.max lifts short draws to the floor.
				par3Entity.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), Math.max(secTicks(3, false), rNumber(secTicks(30, false))), 200));
				msg(par3Entity,"Are you okay? You seem.... sick..","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 15: /*fly in air*/{

				// Needs 15 clear blocks because the teleport below moves the player to dy+13.
				if (detectAir(par2World, dx, dy, dz, 15) == false){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				// Resets func_70606_j to func_110138_aP() before the teleport, and the teleport
				// sends the player 13 blocks above the event position.
				par3Entity.func_70606_j(par3Entity.func_110138_aP());
				par3Entity.func_70634_a(dx, dy+13, dz);
				msg(par3Entity,"Up! Up! And Away!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 16: /*remove hearts*/{
				// Rerolls when func_110143_aJ() is under 2, so this event only fires when the
				// value can actually be lowered to 1.
				if (par3Entity.func_110143_aJ() < 2){
					redo(par2World, par3Entity, dx, dy, dz);
					break;
				}
				par3Entity.func_70606_j(1);
				par2World.func_72908_a(dx +0.5, dy + 0.5, dz +0.5, "damage.hit", 1, 1);
				msg(par3Entity,"Ouch That Must Hurt..","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 17: /*random items*/{
				// Each of the four drops takes its own random count, so any one of them can differ
				// from the others.
				spawnItem(par2World,dx,dy,dz,Item.field_77717_p, rNumber(7));
				spawnItem(par2World,dx,dy,dz,Item.field_77702_n, rNumber(8));
				spawnItem(par2World,dx,dy,dz,Item.field_77817_bH, rNumber(12));
				spawnItem(par2World,dx,dy,dz,mod.RhodiumIngot, rNumber(7));
				msg(par3Entity,"ta..da?..","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 18: /*fake diamond*/{
				// renameItem gives a stack of Block.field_71978_w the display name "Diamond
				// Block". The pillar in case 20 uses the same block.
				spawnItem(par2World, dx, dy, dz, renameItem(Block.field_71978_w, "Diamond Block"));
				msg(par3Entity,"I swear it's real!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 19: /*sharp sword*/{
				// p runs from 4 upward. The same p goes to the enchantment level and into the chat
				// line, so the message always matches the item.
				int p = 4+rNumber(6);
				spawnItem(par2World, dx, dy, dz, mod.RhodiumSword, Enchantment.field_77338_j, p);
				msg(par3Entity,"WOW, thats sharpness: "+p+"!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 20: /*pillar of cobble*/{
				int p = rNumber(12);
				// Checks 20 blocks of height even though the pillar uses only p layers. If the
				// check fails, the same p blocks are dropped as one stack.
				if (detectAir(par2World, dx, dy, dz, 20)){
					int n = 0;
					while (n < p){
						spawnBlock(par2World, dx, dy+n, dz, Block.field_71978_w);
						++n;
					}
				}
				else {
					spawnItem(par2World, dx, dy, dz, Block.field_71978_w, p);
				}
				msg(par3Entity,"Uh... Cobble!!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 21: /*falling anvil*/{
				// Works at the player's rounded coordinates, not at dx, dy, dz. The air check here
				// looks at the player's own column.
				if (detectAir(par2World, (int)Math.round(par3Entity.field_70165_t),(int)Math.round(par3Entity.field_70163_u),(int)Math.round(par3Entity.field_70161_v), 15) == false){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				((EntityPlayerMP)par3Entity).field_71135_a.func_72569_a((int)Math.round(par3Entity.field_70165_t),(int)Math.round(par3Entity.field_70163_u),(int)Math.round(par3Entity.field_70161_v),par3Entity.field_70177_z, -90);
				// The anvil-type block field_82510_ck is placed 10 blocks above the player's
				// rounded position. That is inside the 15 blocks checked just above.
				spawnBlock(par2World, (int)Math.round(par3Entity.field_70165_t), (int)Math.round(par3Entity.field_70163_u)+10, (int)Math.round(par3Entity.field_70161_v), Block.field_82510_ck);
				// Sets func_70606_j to exactly 10, whatever the value was before.
				par3Entity.func_70606_j(10);
				playSound(par2World, dx, dy, dz, "damage.hit");
				msg(par3Entity,"OH NO, Watch Out!!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 22: /*tablets*/{
				int p = 0;
				// Checks and fills three stacked layers. A failed check at any layer rolls again in
				// place of the rest; layers already filled stay.
				while (p < 3){
					if (detectAirRadius(par2World, dx, dy+p, dz) == false){
						redo(par2World, par3Entity, dx, dy, dz);
						return;
					}
					if (detectAir(par2World, dx, dy+p, dz, 1) == false){
						redo(par2World, par3Entity, dx, dy, dz);
						return;
						
					}
					spawnBlockRadius(par2World, dx, dy+p, dz, Block.field_72093_an);
					// The sound plays at the base height dy on every layer, not at dy+p.
					playSound(par2World, dx, dy, dz, "dig.wood");
					++p;
				}
				msg(par3Entity,"Learn how to read..","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 23: /*blindness*/{
				if (detectAirRadius(par2World, dx, dy, dz) == false){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				spawnBlockRadius(par2World, dx, dy, dz, Block.field_72069_aq);
				par3Entity.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), Math.max(secTicks(2, false), rNumber(secTicks(20, false))), 200));
				msg(par3Entity,"Why is it so dark?","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 24: /*feed*/{
				// Rerolls when func_75116_a() is 15 or more. This also keeps 20 - value at 6 or
				// more, so nextInt below always gets a positive bound.
				if (par3Entity.func_71024_bL().func_75116_a() >= 15 ){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				Random rand = new Random();
				// p lies between 1 and 19 - value. With a value of 10, nextInt(10) gives 0 to 9,
				// so p is 1 to 9. A draw of 7 makes the new value 17 and the message "3.5 Hunger
				// restored..".
				float p = Math.max(1, rand.nextInt(20-par3Entity.func_71024_bL().func_75116_a()));
				if (p < 0)
					redo(par2World,par3Entity, dx, dy, dz);
				// Math.min caps the stored value at 20 before it is cast back to int.
				par3Entity.func_71024_bL().func_75114_a((int)Math.min(20, par3Entity.func_71024_bL().func_75116_a()+p));
				msg(par3Entity, p/2+" Hunger restored..","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 25: /*take hearts*/{
				// p is the smaller of rNumber(20) and the distance between the current value and
				// rNumber(19), plus one. It becomes the new absolute value, not the amount taken
				// away.
				int p = (int)Math.min(rNumber(20),Math.abs(par3Entity.func_110143_aJ() - rNumber(19))+1);
				if (par3Entity.func_110143_aJ() < p){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				// The value from func_110143_aJ() is a float, but p/2 is integer division. With a
				// value of 20 and p = 7, removed is 10.0 - 3 = 7.0. A result of 0 rerolls instead
				// of removing nothing.
				float removed = (par3Entity.func_110143_aJ()/2) - (p/2);
				if (removed == 0){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				msg(par3Entity, removed+" Hearts Removed","dark_red");
				// The message is sent before func_70606_j(p) is applied. Both use the values
				// computed above.
				par3Entity.func_70606_j(p);
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 26:{/*take feed*/
				// Uses the same formula as case 25, but on the int from func_75116_a(), so every
				// step is integer arithmetic.
				int i1 = Math.min(rNumber(20),Math.abs(par3Entity.func_71024_bL().func_75116_a() - rNumber(19)) +1);
				if (par3Entity.func_71024_bL().func_75116_a() < i1){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				// With a value of 18 and i1 = 5, removed is 9 - 2 = 7. Odd values round down on
				// both sides before the subtraction.
				int removed = (par3Entity.func_71024_bL().func_75116_a() /2) - (i1 /2);
				if (removed == 0){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				msg(par3Entity, removed+" Hunger Removed","dark_red");
				par3Entity.func_71024_bL().func_75114_a(i1);
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 27:{/*xp */
				int i1 = 0;
				while (i1 < 20){
					// Spawns exactly 20 orbs, each with its own value of rNumber(20) + 5.
					par2World.func_72838_d(new EntityXPOrb(par2World, dx, dy, dz, rNumber(20) + 5));
					++i1;
				}
				msg(par3Entity, "XP!!!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 28:{/*XP Levels*/
				// Math.max sets a floor of 5 levels, so low draws are raised to 5.
				int p = Math.max(5, rNumber(30));
				msg(par3Entity, p+" Levels Added","dark_green");
				par3Entity.func_82242_a(p);
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 29:{/*XP Levels less*/
				int p = rNumber(5);
				// Rerolls when field_71068_ca is below p. Otherwise func_82242_a gets the negated
				// amount.
				if (par3Entity.field_71068_ca < p){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				par3Entity.func_82242_a(-p);
				msg(par3Entity, p+" Levels Removed","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 30:{
				int i1=0;
				// Walks every slot up to func_70302_i_() and fills only the null ones, so items
				// already held stay in place.
				while (i1 < par3Entity.field_71071_by.func_70302_i_()){
					if (par3Entity.field_71071_by.func_70301_a(i1) == null){
						// renameItem is called once per empty slot, and each slot gets the stack
						// that call returns.
						par3Entity.field_71071_by.func_70299_a(i1, renameItem(Block.field_71961_Y, "Trolled!"));
					}
					++i1;
				}
				msg(par3Entity, "If your inventory wasn't full.. it is now!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 31:{/*buckets*/
				List<Item> buckets = new ArrayList<>();
				int i1=0;
				// First pass: collects each non-null entry of Item.field_77698_e whose
				// func_77658_a() contains "bucket", leaving out field_77788_aw. Second pass: drops
				// one of each.
				while (i1 < Item.field_77698_e.length){
					Item B = Item.field_77698_e[i1];
					if (B != null && B.func_77658_a().contains("bucket") && B != Item.field_77788_aw){
						buckets.add(B);
					}
					++i1;
				}
				i1 = 0;
				while (i1 < buckets.size()){
					spawnItem(par2World, dx, dy, dz, buckets.get(i1),1);
					++i1;
				}
				msg(par3Entity, "Yah Thirsty?","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 32:{/**boom*/
				// Deals 100 through func_70097_a with DamageSource.field_76377_j. Case 71 uses the
				// same damage source.
				par3Entity.func_70097_a(DamageSource.field_76377_j, 100);
				msg(par3Entity, "Oops..","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 33:{/*hate rain*/
				// func_72913_w is called with no arguments, so the result depends only on the
				// world's current state. The message calls it a toggle.
				par2World.func_72913_w();
				
				msg(par3Entity, "The Rain Has Been Toggled!.","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 34:{/*inv dump*/
				// func_70436_m acts on the whole of field_71071_by. Nothing is spawned here by
				// this class.
				par3Entity.field_71071_by.func_70436_m();
			
				msg(par3Entity, "Dropping Inventory!..","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 35: /*cake tower*/{
				int p = 0;
				// Checks exactly the 5 layers that the loop below fills, dy to dy+4.
				if (detectAir(par2World, dx, dy, dz, 5) == false){
					redo(par2World, par3Entity, dx, dy, dz);
					break;
				}
				while (p < 5){
					spawnBlock(par2World, dx, dy+p, dz, Block.field_72009_bg);
					++p;
				}
				msg(par3Entity,"The Cake Wasn't A Lie!!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 36: /*By Beacon*/{
				// The block and ring are placed only when both checks pass. If the 2-block column
				// is clear but the radius is not, nothing is placed or dropped, yet the message is
				// still sent.
				if (detectAir(par2World, dx, dy, dz, 2)){
					if (detectAirRadius(par2World, dx, dy, dz)){
						spawnBlock(par2World, dx, dy+1, dz, Block.field_82518_cd);
						spawnBlockRadius(par2World, dx, dy, dz, Block.field_72083_ai);
					}
				}
				else{
					spawnItem(par2World, dx, dy, dz, Block.field_82518_cd, rNumber(2));
					spawnItem(par2World, dx, dy, dz, Block.field_72083_ai, rNumber(18));
				}
				msg(par3Entity, "Uh.. Beacon?..","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 37: /*Bad Nether blocks*/{
				// One shared draw p is added to four different base counts, so all four stacks go
				// up or down together.
				int p = rNumber(8);
				spawnItem(par2World, dx, dy, dz, Block.field_94342_cr, 10+p);
				spawnItem(par2World, dx, dy, dz, Block.field_72033_bA, 15+p);
				spawnItem(par2World, dx, dy, dz, Block.field_72012_bb, 20+p);
				spawnItem(par2World, dx, dy, dz, Block.field_72014_bd, 5+p);
				msg(par3Entity, "Who needs the nether?","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 38: /*Cobwebs*/{
				// Centred on the player's truncated position shifted by -1 on x and z, not on dx,
				// dy, dz.
				if (detectAirRadius(par2World, (int)par3Entity.field_70165_t -1, (int)par3Entity.field_70163_u, (int)par3Entity.field_70161_v -1) == false){
					redo(par2World, par3Entity, dx, dy, dz);
					break;
				}
				spawnBlockRadius(par2World, (int)par3Entity.field_70165_t -1, (int)par3Entity.field_70163_u, (int)par3Entity.field_70161_v -1, Block.field_71955_W);
				msg(par3Entity, "you seem to be in a sticky situation","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 39: /*monster loot*/{
				// Each drop adds 4 to its own draw, so none of the five stacks falls below 4 (if
				// rNumber never returns less than 0).
				spawnItem(par2World, dx, dy, dz, Item.field_77737_bm, 4+rNumber(32));
				spawnItem(par2World, dx, dy, dz, Item.field_77755_aX, 4+rNumber(16));
				spawnItem(par2World, dx, dy, dz, Item.field_77728_bu, 4+rNumber(16));
				spawnItem(par2World, dx, dy, dz, Item.field_77704_l, 4+rNumber(24));
				spawnItem(par2World, dx, dy, dz, Item.field_77731_bo, 4+rNumber(8));
				msg(par3Entity, "Mob Drops...","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 40: /*giant zombie*/{
				if (par2World.field_73013_u == 0){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				prepare(par2World,par3Entity);
				// prepare runs before the spawn here, unlike case 11, where it runs after.
				spawnEntity(par2World, dx, dy, dz, new EntityGiantZombie(par2World));
				msg(par3Entity, "THE GIANT IS HERE!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 41: /*cats!!!*/{
				if (detectAir(par2World, dx, dy, dz, 2) == false){
					redo(par2World, par3Entity, dx, dy, dz);
					break;
				}
				// The ocelots spawn one block higher, at dy+1, on top of this block. The item
				// field_77797_bJ drops at the player, not at the event position.
				spawnBlock(par2World, dx, dy, dz, Block.field_72032_aY);
				spawnItem(par2World, (int)par3Entity.field_70165_t, (int)par3Entity.field_70163_u, (int)par3Entity.field_70161_v, Item.field_77797_bJ,1);
				// cats is drawn once and reused below, so the second drop at the player is exactly
				// three per ocelot. Four cats give 12.
				int cats = 4+rNumber(4);
				int i1 = 0;
				
				while (i1 < cats){
					spawnEntity(par2World, dx, dy+1, dz, new EntityOcelot(par2World));
					++i1;
				}
				spawnItem(par2World, (int)par3Entity.field_70165_t, (int)par3Entity.field_70163_u, (int)par3Entity.field_70161_v, Item.field_77754_aU,cats*3);
				msg(par3Entity, "Here are some Cats!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 42: /*sheeps*/{
				int i1 = 0;
				while (i1 < rNumber(4)){
					spawnEntity(par2World, dx, dy, dz, new EntitySheep(par2World));
					++i1;
				}
				msg(par3Entity, "Baaahhh","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 43: /*Snowmen*/{
				int i1 = 0;
				while (i1 < 4+rNumber(8)){
					spawnEntity(par2World, dx, dy, dz, new EntitySnowman(par2World));
					++i1;
				}
				msg(par3Entity, "Unleash The Snowmen Army!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 44: /*slimes*/{
				if (par2World.field_73013_u == 0){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				prepare(par2World,par3Entity);
				int i1 = 0;
				while (i1 < rNumber(12)){
					spawnEntity(par2World, dx, dy, dz, new EntitySlime(par2World));
					// The slime count is drawn again on each pass of the loop condition, and the
					// mobs come after prepare has run.
					++i1;
				}
				msg(par3Entity, "Very Slimey!!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 45: /*air*/{
				// Integer steps: a func_70086_ai() of 305 gives 305/10 = 30, times 3 = 90. That
				// value is written back through func_70050_g below.
				int p =(par3Entity.func_70086_ai()/10)*3;
				int i = 0;
				while (i < 3){
					// All three layers are checked before any block is placed. A failure therefore
					// leaves the world untouched, unlike the layer-by-layer fill of case 22.
					if (detectAirRadius(par2World, dx, dy+i, dz) == false){
						redo(par2World, par3Entity, dx, dy, dz);
						return;
					}
					++i;
				}
				i=0;
				while (i < 3){
					spawnBlockRadius(par2World, dx, dy+i, dz, Block.field_71979_v);
					++i;
				}
				// The two field_71943_B blocks at dy and dy+1 replace the centre of the first two
				// rings. The player is then moved to the centre of that column.
				spawnBlock(par2World, dx, dy, dz, Block.field_71943_B);
				spawnBlock(par2World, dx, dy+1, dz, Block.field_71943_B);
				par3Entity.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), secTicks(5, false), 200));
				par3Entity.func_70050_g(p);
				par3Entity.func_70634_a(dx+0.5, dy, dz+0.5);
				msg(par3Entity, "How do I breathe?","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 46: /*Capital Bia Tower*/{
				// Rerolls when dy is below surfaceBlock for this column, and again when 16 blocks
				// of air are missing. The tower below uses 15 of them, dy to dy+14, and mirrors
				// the case 10 sequence around mod.RhodiumBlock at dy+7.
				if (dy < surfaceBlock(par2World, dx, dz)){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				if (detectAir(par2World, dx, dy, dz, 16) == false){
					redo(par2World, par3Entity, dx, dy, dz);
					break;
				}
				spawnBlock(par2World, dx, dy, dz, Block.field_111034_cE);
				spawnBlock(par2World, dx, dy+1, dz, Block.field_72083_ai);
				spawnBlock(par2World, dx, dy+2, dz, Block.field_71948_O);
				spawnBlock(par2World, dx, dy+3, dz, Block.field_94341_cq);
				spawnBlock(par2World, dx, dy+4, dz, Block.field_72105_ah);
				spawnBlock(par2World, dx, dy+5, dz, Block.field_72071_ax);
				spawnBlock(par2World, dx, dy+6, dz, Block.field_72076_bV);
				spawnBlock(par2World, dx, dy+7, dz, mod.RhodiumBlock);
				spawnBlock(par2World, dx, dy+8, dz, Block.field_72076_bV);
				spawnBlock(par2World, dx, dy+9, dz, Block.field_72071_ax);
				spawnBlock(par2World, dx, dy+10, dz, Block.field_72105_ah);
				spawnBlock(par2World, dx, dy+11, dz, Block.field_94341_cq);
				spawnBlock(par2World, dx, dy+12, dz, Block.field_71948_O);
				spawnBlock(par2World, dx, dy+13, dz, Block.field_72083_ai);
				spawnBlock(par2World, dx, dy+14, dz, Block.field_111034_cE);
				msg(par3Entity, "Major Tada!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 47: /*Witches*/{
				if (par2World.field_73013_u == 0){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				prepare(par2World,par3Entity);
				int i1 = 0;
				while (i1 < 4+rNumber(4)){
					spawnEntity(par2World, dx, dy, dz, new EntityWitch(par2World));
					++i1;
				}
				msg(par3Entity, "WitchCraft","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 48: /*nothing*/{
				msg(par3Entity, "Congratulations, you've won nothing!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 49: /*books*/{
				// Doubling makes the count even. The same count is used for all four items.
				int p = rNumber(32)*2;
				spawnItem(par2World, dx, dy, dz, Item.field_77759_aK,p);
				spawnItem(par2World, dx, dy, dz, Item.field_77756_aW,p);
				spawnItem(par2World, dx, dy, dz, Item.field_77676_L,p);
				spawnItem(par2World, dx, dy, dz, Item.field_77770_aF,p);
				msg(par3Entity, "Write a letter.. or a couple..","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 50: /*BAD Sword*/{
				// Passes Enchantment.field_77336_l at level 1 to the same spawnItem overload that
				// cases 19, 55 and 62 use.
				spawnItem(par2World,dx,dy,dz, Item.field_77715_r,Enchantment.field_77336_l,1);
				msg(par3Entity, "Here's a wood sword for no reason...","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 51: /*Minecart*/{
				// Indexed with rNumber(rails.length) - 1, so each pick is in range only while
				// rNumber(4) returns 1 to 4.
				Block[] rails = {Block.field_72056_aG, Block.field_94337_cv, Block.field_71953_U, Block.field_71954_T};
				EntityMinecartChest C = new EntityMinecartChest(par2World);
				// p is the minecart's slot count. The loop fills slots 0 to p-3, and the last two
				// slots get the field_94341_cq blocks and field_77773_az items.
				int p = C.func_70302_i_();
				int i1 = 0;
				while (i1 < p-2){
					C.func_70299_a(i1,new ItemStack(rails[rNumber(rails.length)-1],2*rNumber(4)));
					++i1;
				}
				// 2 * rNumber(4) gives even stack sizes. A draw of 0 would make an empty stack.
				C.func_70299_a(p-1,new ItemStack(Block.field_94341_cq,2*rNumber(4)));
				C.func_70299_a(p-2,new ItemStack(Item.field_77773_az,2*rNumber(4)));
				spawnBlock(par2World, dx, dy, dz, Block.field_71954_T);
				spawnEntity(par2World,dx,dy,dz,C);
				msg(par3Entity, "Create a train station!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 52: /*no move*/{
				spawnBlock(par2World, dx, dy, dz, Block.field_71943_B);
				// Keeps the player's x and z centred on the block just placed and takes the height
				// from par2World.func_72940_L().
				par3Entity.func_70634_a(dx+0.5, par2World.func_72940_L(), dz+0.5);
				msg(par3Entity, "Don't Move!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 53: /*mushroons cows*/{
				int i1 = 0;
				while (i1 < rNumber(8)){
					spawnEntity(par2World, dx, dy, dz, new EntityMooshroom(par2World));
					++i1;
				}
				msg(par3Entity, "You like mushrooms?","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 54: /*nether things*/{
				// Fixed counts with no random part: 14, 1 and 12.
				spawnItem(par2World, dx, dy, dz, Block.field_72089_ap, 14);
				spawnItem(par2World, dx, dy, dz, Item.field_77709_i, 1);
				spawnItem(par2World, dx, dy, dz, Item.field_77748_bA, 12);
				msg(par3Entity, "The Nether or End should be no problem now..","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 55: /*Pick*/{
				spawnBlock(par2World, dx, dy, dz, Block.field_72068_bR);
				// Places field_72068_bR at the event position and drops field_77674_B with
				// field_77346_s at level 3.
				spawnItem(par2World, dx, dy, dz, Item.field_77674_B, Enchantment.field_77346_s, 3);
				msg(par3Entity, "Diggy diggy","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 56: /*purge liquids*/{
				int p = rNumber(4);
				
				// p is the radius passed to clearLiquidRadius. The chat line reports the cube edge
				// as 2p + 1, so p = 3 reads "7x7x7".
				clearLiquidRadius(par2World, dx, dy, dz, p);
				msg(par3Entity, "Hopefully you aren't near liquids you need","dark_red");
				// Uses the two-argument msg with no colour, unlike the other chat lines here.
				msg(par3Entity, "Purged a "+((p*2)+1)+"x"+((p*2)+1)+"x"+((p*2)+1)+" of Liquids");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 57: /*enchanted book*/{
				spawnItem(par2World, dx, dy, dz, mod.EnchantedPaper,rNumber(4));
				msg(par3Entity, "Here is something expensive..","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 58: /*condensed items*/{
				// Math.max sets a floor of 4. Both condensed items use the same count.
				int p = Math.max(rNumber(16), 4);
				spawnItem(par2World, dx, dy, dz, mod.CondensedCobble,p);
				spawnItem(par2World, dx, dy, dz, mod.CondensedWood,p);
				msg(par3Entity, "Have some condensed stuff","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 59: /*ender pearl*/{
				EntityEnderPearl C = new EntityEnderPearl(par2World,par3Entity);
				// The pearl is placed at dx, dy, dz with the player's field_71109_bG and
				// field_70726_aT as its angles.
				C.func_70012_b(dx, dy, dz, par3Entity.field_71109_bG, par3Entity.field_70726_aT);
				// The direction passed to func_70186_c is the event coordinates scaled by separate
				// rFloat(1) draws, so it depends on where in the world the event runs.
				C.func_70186_c (dx*rFloat(1), dy*rFloat(1), dz*rFloat(1), rFloat(2), rFloat(2));
				par2World.func_72838_d(C);
				msg(par3Entity, "Off you go!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 60: /*PandorasBox*/{
				// A fixed 5 mod.PandorasBox items. The default case places the same object as a
				// block.
				spawnItem(par2World, dx, dy, dz, mod.PandorasBox,5);
				msg(par3Entity, "Here, do some more!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 61: /*Taming bad*/{
				spawnItem(par2World, dx, dy, dz, Item.field_111213_cg,1);
				spawnItem(par2World, dx, dy, dz, Item.field_77765_aA,1);
				// The two items and the EntityHorse all appear at the same event position.
				spawnEntity(par2World, dx, dy, dz, new EntityHorse(par2World));
				msg(par3Entity, "Tame this!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 62: /*Hammers*/{
				Item [] hammers = {mod.GoldHammer,mod.WoodHammer,mod.StoneHammer,mod.IronHammer,mod.DiamondHammer,mod.RhodiumHammer};
				// Picks one of six hammers with rNumber(hammers.length) - 1, so each pick is in
				// range only while rNumber(6) returns 1 to 6. Every hammer gets
				// Enchantment.field_77347_r at level 3.
				spawnItem(par2World, dx, dy, dz, hammers[rNumber(hammers.length)-1],Enchantment.field_77347_r,3);
				msg(par3Entity, "Enjoy your new hammer!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 63: /*Sky Gun*/{
				// Halves the value from func_110143_aJ() before shoot runs. A value of 20 becomes
				// 10.
				par3Entity.func_70606_j(par3Entity.func_110143_aJ()/2);
				shoot(par2World, par3Entity, dx, dy, dz);
				msg(par3Entity, "Bang!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 64: /*Seeds and saps*/{
				int i1 = 0;
				while (i1 < Item.field_77698_e.length){
					// Scans the whole of Item.field_77698_e. Null entries fail both instanceof
					// tests, so they are skipped without a separate check.
					if (Item.field_77698_e[i1] instanceof ItemSeeds || Item.field_77698_e[i1] instanceof ItemSeedFood){
						spawnItem(par2World, dx, dy, dz, Item.field_77698_e[i1], 2);
					}
					++i1;
				}
				i1 = 0;
				// The same scan over Block.field_71973_m drops 2 of every BlockSapling found.
				while (i1 < Block.field_71973_m.length){
					if (Block.field_71973_m[i1] instanceof BlockSapling){
						spawnItem(par2World, dx, dy, dz, Block.field_71973_m[i1], 2);
					}
					++i1;
				}
				
				msg(par3Entity, "Nature Galore!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 65: /*sugar cane*/{
				if (detectAirRadius(par2World, dx, dy, dz) == false){
					redo(par2World, par3Entity, dx, dy, dz);
					break;
				}
				// The height is capped both by world height and by 64. With func_72800_K() = 256
				// and dy = 64, the bound is min(190, 64) = 64, so p is 1 plus rNumber(64). A bound
				// of zero or less arises when dy is within two blocks of the top.
				int p = 1+rNumber(Math.min(par2World.func_72800_K() - dy-2,64));
				if (detectAir(par2World, dx, dy, dz, p+1) == false){
					redo(par2World, par3Entity, dx, dy, dz);
					break;
				}
				// Places field_71939_E at the centre and field_71943_B on its four sides. The
				// column then fills dy+1 to dy+p-1, which is p-1 blocks.
				spawnBlock(par2World,dx,dy,dz, Block.field_71939_E);
				spawnBlock(par2World,dx,dy,dz+1, Block.field_71943_B);
				spawnBlock(par2World,dx,dy,dz-1, Block.field_71943_B);
				spawnBlock(par2World,dx+1,dy,dz, Block.field_71943_B);
				spawnBlock(par2World,dx-1,dy,dz, Block.field_71943_B);
				int n = 1;
				while (n < p){
					spawnBlock(par2World,dx,dy+n,dz, Block.field_72040_aX);
					++n;
				}
				// Calls func_94571_i on each of the four side positions, after both the side
				// blocks and the column are in place.
				par2World.func_94571_i(dx,dy,dz+1);
				par2World.func_94571_i(dx,dy,dz-1);
				par2World.func_94571_i(dx+1,dy,dz);
				par2World.func_94571_i(dx-1,dy,dz);
				msg(par3Entity, "No need for a sugar cane farm now!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 66: /*pig men rain*/{
				// Rerolls when the player is more than one block below surfaceBlock for this
				// column, or when field_73013_u is 0.
				if (par3Entity.field_70163_u + 1 < surfaceBlock(par2World, dx, dz) || par2World.field_73013_u == 0){
					redo(par2World, par3Entity, dx, dy, dz);
					break;
				}
				prepare(par2World,par3Entity);
				// Nine EntityPigZombie are spawned in a 3x3 grid, 23 blocks above the event
				// position.
				spawnEntity(par2World, dx, dy+23, dz, new EntityPigZombie(par2World));
				spawnEntity(par2World, dx-1, dy+23, dz, new EntityPigZombie(par2World));
				spawnEntity(par2World, dx+1, dy+23, dz, new EntityPigZombie(par2World));
				spawnEntity(par2World, dx, dy+23, dz-1, new EntityPigZombie(par2World));
				spawnEntity(par2World, dx, dy+23, dz+1, new EntityPigZombie(par2World));
				spawnEntity(par2World, dx-1, dy+23, dz+1, new EntityPigZombie(par2World));
				spawnEntity(par2World, dx-1, dy+23, dz-1, new EntityPigZombie(par2World));
				spawnEntity(par2World, dx+1, dy+23, dz+1, new EntityPigZombie(par2World));
				spawnEntity(par2World, dx+1, dy+23, dz-1, new EntityPigZombie(par2World));
				msg(par3Entity, "It's Raining Men!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 67: /*cave spiders*/{
				if (par2World.field_73013_u == 0){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				// Sets the player's value, forces the world time to 15000 and adds the same effect
				// as case 23, all before the spiders spawn.
				par3Entity.func_70606_j(par3Entity.func_110138_aP());
				par2World.func_72877_b(15000);
				par3Entity.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), Math.max(secTicks(2, false), rNumber(secTicks(20, false))), 200));
				prepare(par2World,par3Entity);
				int i1 = 0;
				while (i1 < 3+rNumber(12)){
					spawnEntity(par2World, dx, dy, dz, new EntityCaveSpider(par2World));
					++i1;
				}
				msg(par3Entity, "itsy bitsy spider..","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 68: /*cactus*/{
				// Uses the same height formula as case 65, but with no radius check and no side
				// blocks.
				int p = 1+rNumber(Math.min(par2World.func_72800_K() - dy-2,64));
				if (detectAir(par2World, dx, dy, dz, p+1) == false){
					redo(par2World, par3Entity, dx, dy, dz);
					break;
				}
				spawnBlock(par2World,dx,dy,dz, Block.field_71939_E);
				int n = 1;
				while (n < p){
					spawnBlock(par2World,dx,dy+n,dz, Block.field_72038_aV);
					++n;
				}
				msg(par3Entity, "No need for a cacti farm now!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 69: /*hammer time*/{
				// One duration p is shared by both effects, so they start and end together.
				int p = rNumber(secTicks(10, false));
				par3Entity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), p, 200));
				par3Entity.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), p, 200));
				msg(par3Entity, "Stop! Hammer Time!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 70: /*silverfish minecraft*/{
				if (par2World.field_73013_u == 0){
					redo(par2World,par3Entity, dx, dy, dz);
					break;
				}
				par3Entity.func_70606_j(par3Entity.func_110138_aP());
				// m is a tick count from secTicks. The loop bound feeds it back through
				// secTicks(m, true), so the number of EntitySilverfish follows from how that call
				// maps m.
				int m = rNumber(secTicks(10, false));
				par3Entity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), m, 200));
				par3Entity.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), m, 200));
				prepare(par2World,par3Entity);
				int p = 0;
				while (p < secTicks(m, true)){
					spawnEntity(par2World, dx, dy, dz, new EntitySilverfish(par2World));
					++p;
				}
				msg(par3Entity, "Hiss..","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 71: /*Trapdoor*/{
				double m = surfaceBlock(par2World, dx, dz);
				// The teleport happens only while par2World.field_72995_K is false. The damage
				// below is applied either way.
				if (par2World.field_72995_K == false){
					par3Entity.func_70634_a(dx+0.5, m-1, dz+0.5);
				}
				// The damage is the smaller of the value from func_110143_aJ() minus one and
				// rNumber(15).
				par3Entity.func_70097_a(DamageSource.field_76377_j, Math.min(par3Entity.func_110143_aJ()-1, rNumber(15)));
				msg(par3Entity, "Pitfall!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 72: /*Trapped chests*/{
				spawnBlock(par2World, dx, dy, dz, Block.field_72077_au);
				// The tile entity is read back after the block is placed. The cast happens only
				// when it really is a TileEntityChest, so any other result skips the fill.
				TileEntity C = par2World.func_72796_p(dx, dy, dz);
				if (C != null && C instanceof TileEntityChest){
					TileEntityChest t = (TileEntityChest)C;
					int p = 0;
					// Fills every slot up to func_70302_i_() with Block.field_72077_au, the same
					// block as the chest that holds them. Each slot gets its own count of 2 +
					// rNumber(6).
					while (p < t.func_70302_i_()){
						t.func_70299_a(p, new ItemStack(Block.field_72077_au,2+rNumber(6)));
						++p;
					}
				}
				msg(par3Entity, "Chests For Days!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 73: /*Nether stars*/{
				// rNumber(3) is the whole count, with no floor added.
				spawnItem(par2World, dx, dy, dz, Item.field_82792_bS,rNumber(3));
				msg(par3Entity, "You're A Star!","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 74: /*OMG STORM*/{
				int p = 0;
				// 26 rounds of 8 bolts each, 208 in total, spreading out along both axes and both
				// diagonals. When p = 0, all eight land on the centre.
				// func_70606_j(func_110138_aP()) is reapplied at the start of every round.
				while (p < 26){
					par3Entity.func_70606_j(par3Entity.func_110138_aP());
					par2World.func_72942_c(new EntityLightningBolt(par2World, dx+p, dy, dz+p));
					par2World.func_72942_c(new EntityLightningBolt(par2World, dx+p, dy, dz-p));
					par2World.func_72942_c(new EntityLightningBolt(par2World, dx-p, dy, dz-p));
					par2World.func_72942_c(new EntityLightningBolt(par2World, dx-p, dy, dz+p));
					par2World.func_72942_c(new EntityLightningBolt(par2World, dx+p, dy, dz));
					par2World.func_72942_c(new EntityLightningBolt(par2World, dx-p, dy, dz));
					par2World.func_72942_c(new EntityLightningBolt(par2World, dx, dy, dz+p));
					par2World.func_72942_c(new EntityLightningBolt(par2World, dx, dy, dz-p));
					++p;
				}
				msg(par3Entity, "You Angered Thor!","dark_red");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 75: /*pandoras boxes*/{
				int p = rNumber(8);
				int m = 0;
				// Each nested pbRandomizer draws its own roll and may land on 75 again, so depth
				// depends only on the draws. Every nested event's messages come before this case's
				// "Opening" line.
				while (m < p){
					pbRandomizer( par2World, par3Entity, dx, dy, dz);
					++m;
				}
				msg(par3Entity, "Opening "+p+" Pandora Boxes, Please Hold!","gold");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			case 76: /*MEGA HAMMER*/{
				// A fresh ItemStack of mod.RhodiumHammer on each call, so the name and
				// enchantments below never carry over to an earlier stack.
				ItemStack m = new ItemStack(mod.RhodiumHammer);
				int R=0;
				while (R < 10){
					// Rewrites all ten rColor slots through
					// ColorFormattingHandler.colorINT(rNumber(15)) before the name is built from
					// them.
					rColor[R] = ColorFormattingHandler.colorINT(rNumber(15));
					++R;
				}
				// Joins one colour and one letter at a time. The name reads "Mega Hammer", with
				// the space outside the colour codes.
				m.func_82834_c(rColor[0]+"M"+rColor[1]+"e"+rColor[2]+"g"+rColor[3]+"a"
						+" "+rColor[4]+"H"+rColor[5]+"a"+rColor[6]+"m"+rColor[7]+"m"+rColor[8]+"e"+rColor[9]+"r");
				
				R = 0;
				// Adds every non-null entry of Enchantment.field_92090_c at the level returned by
				// its own func_77325_b(). No entry is skipped for being incompatible with the
				// item.
				while (R < Enchantment.field_92090_c.length){
					Enchantment E = Enchantment.field_92090_c[R];
					if (E != null)
						m.func_77966_a(E, E.func_77325_b());
					++R;
				}
				spawnItem(par2World, dx, dy, dz, m);
				msg(par3Entity, "The MEGA Hammer","dark_green");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");
				break;
			}
			default:{
				// Places mod.PandorasBox as a block at the event position. This is the only branch
				// that places it as a block and not as an item.
				spawnBlock(par2World,dx,dy,dz,mod.PandorasBox);
				msg(par3Entity, "Nope... Try Again..");
				msg(par3Entity,"You got Number: "+roll+"/"+totalEvents,"aqua");

			}
		}
	}
}
