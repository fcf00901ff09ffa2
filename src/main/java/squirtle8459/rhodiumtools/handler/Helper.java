/*
 * Static helpers for game logic. They spawn entities and item drops at block coordinates, and they
 * read, fill or clear the eight horizontal neighbours around a position. Others make random draws
 * and chance rolls, convert between ticks, seconds and minutes, map a player's yaw to direction
 * indexes, and cast a ray along an entity's view. The class keeps no state, and each method works
 * only on its arguments and the world passed in. Some methods call others: shoot uses
 * getOrdinalDirection, dirRelationToPlayer uses getClosestPlayer and isNegative, and the
 * enchanting spawnItem overloads pass their stack to the plain ItemStack overload.
 */
package squirtle8459.rhodiumtools.handler;

import java.util.Collection;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.packet.Packet103SetSlot;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Helper {
    
  /**
   * Places the entity at the centre of the block, so block (3, 64, -2) becomes (3.5, 64.5, -1.5).
   * Nothing is spawned for a null entity or when world.field_72995_K is true.
   */
  public static void spawnEntity(World world, int x, int y, int z, Entity entity) {
  
	  if (entity == null || world.field_72995_K) 
		    return; 
		entity.func_70107_b(x + 0.5D, y + 0.5D, z + 0.5D);
		world.func_72838_d(entity);
  }
  
  /**
   * Unlike spawnEntity, the drop sits at the integer corner of the block, not its centre. A null
   * item returns without spawning anything.
   */
  public static void spawnItem(World world, int x, int y, int z, Item item, int count) {
  
	  if (item == null) {
		    return;
		}
		EntityItem entityitem = new EntityItem(world, x, y, z, new ItemStack(item, count));
		world.func_72838_d(entityitem);
  }
  
  public static void spawnItem(World world, int x, int y, int z, ItemStack itemstack) {
	  
	  if (itemstack == null) {
		    return;
		}
		EntityItem entityitem = new EntityItem(world, x, y, z, itemstack);
		world.func_72838_d(entityitem);
  }
  
  /**
   * Same as the Item overload but builds the stack from a block, with the same null check and
   * corner position.
   */
  public static void spawnItem(World world, int x, int y, int z, Block block, int count) {
  
	  if (block == null) {
		    return;
		}
		EntityItem entityblock = new EntityItem(world, x, y, z, new ItemStack(block, count));
		world.func_72838_d(entityblock);
  }
  
  /**
   * Writes the block's field_71990_ca id at the position, so block must not be null.
   */
  public static void spawnBlock(World world, int x, int y, int z, Block block) {
	  world.func_94575_c(x, y, z, block.field_71990_ca);
  }
  
  /**
   * Writes the centre and all eight horizontal neighbours at the same y, filling a 3x3 square.
   */
  public static void spawnBlockRadius(World world, int x, int y, int z, Block block) {
	  world.func_94575_c(x, y, z, block.field_71990_ca);
	  world.func_94575_c(x, y, z + 1, block.field_71990_ca);
	  world.func_94575_c(x, y, z - 1, block.field_71990_ca);
	  world.func_94575_c(x + 1, y, z + 1, block.field_71990_ca);
	  world.func_94575_c(x - 1, y, z - 1, block.field_71990_ca);
	  world.func_94575_c(x - 1, y, z + 1, block.field_71990_ca);
	  world.func_94575_c(x + 1, y, z - 1, block.field_71990_ca);
	  world.func_94575_c(x + 1, y, z, block.field_71990_ca);
	  world.func_94575_c(x - 1, y, z, block.field_71990_ca);
  }
  
  /**
   * The result runs from 1 to i inclusive, so i = 6 gives 1 to 6; Random.nextInt throws
   * IllegalArgumentException when i is 0 or less.
   */
  public static int rNumber(int i) {
  
	  Random rand = new Random();
		return 1 + rand.nextInt(i);
  }
  	  
  /**
   * For i > 0 an integer from 0 to i-1 gets a fraction in [0, 1) added, so the result lies in [0,
   * i). For i of 0 or less, i is kept as is, so i = 0 gives [0, 1) and i = -2 gives [-2, -1).
   */
  public static float rFloat(int i) {
	  Random oldRand = new Random();
	  if (i>0)
	  i = oldRand.nextInt(i);
	  
	  Random rand = new Random();
		return i + rand.nextFloat();
  }
  
  /**
   * Returns a when the draw in [0, 1) is at most 0.5 and b otherwise, giving about even odds.
   */
  public static int rNumber(int a, int b) {
  
	  Random rand = new Random();
	  float theRand = rand.nextFloat();
		if (theRand <= 0.5f) {
		    return a;
		  }
		else {
		  return b;
		  }
  }
  
  public static void smite(World world, int x, int y, int z) {
	  world.func_72942_c(new EntityLightningBolt(world, x, y, z));
  }
  
  /**
   * Zero counts as not negative; only i < 0 gives true.
   */
  public static boolean isNegative(int i) {
	  if (i>=0)
		  return false;
	  else if (i<0)
		  return true;
	  else 
		  return false;
  }
  
  /**
   * Only when world.field_72995_K is false is the arrow positioned at the corner of the target
   * block and spawned.
   */
  public static void shoot(World world, EntityPlayer owner, int x, int y, int z)
  {
    EntityArrow entity = new EntityArrow(world);
    if (!world.field_72995_K)
    {
      entity.func_70107_b(x, y, z);
      // The index from getOrdinalDirection (0 to 7) only decides which horizontal axes get a
      // nonzero factor: 0 and 4 use Z only, 2 and 6 use X only, and the odd indexes use both.
      int dir = getOrdinalDirection(owner);
      double mod = 0.5000000074505806D;
      double mX = 0.0D;
      double mZ = 0.0D;
      if (dir == 0) {
        mZ += mod;
      }
      if (dir == 1){
        mX += mod;
        mZ += mod;
      }
      if (dir == 2) {
        mX += mod;
      }
      if (dir == 3){
        mX += mod;
        mZ += mod;
      }
      
      if (dir == 4) {
          mZ += mod;
      }
      if (dir == 5){
        mX += mod;
        mZ += mod;
      }
      if (dir == 6) {
        mX += mod;
      }
      if (dir == 7){
        mX += mod;
        mZ += mod;
      }
      
      // Each velocity component is the axis factor times 0.5 plus the owner's offset from the
      // target. With owner x = 10.0, target x = 5 and mX = mod, the X velocity is about 0.5 × 5.5
      // = 2.75. Its sign comes from that offset, not from the direction index. The Y factor is
      // always mod.
      entity.field_70159_w = (mX * (0.5D + (owner.field_70165_t - x)));
      entity.field_70181_x = (mod * (0.5D + (owner.field_70163_u - y)));
      entity.field_70179_y = (mZ * (0.5D + (owner.field_70161_v - z)));
      
      world.func_72838_d(entity);
      entity.field_70249_b = 0;
      entity.field_70251_a = 1;
      if (entity.field_70122_E) {
        entity.func_70106_y();
      }
    }
  }
  
  /**
   * Builds a direction word from the rounded X and Z gaps between this player and the nearest
   * other player. It returns "" when there is no such player or when both gaps round to 0.
   */
  public static String dirRelationToPlayer(EntityPlayer player){
	  
	  String primary = "";
	  String secondary = "";
	  EntityPlayer close = getClosestPlayer(player);
	  if (close == null)
		  return "";
	  playerFacingDirection(player);
	  double x = Math.round(player.field_70165_t - close.field_70165_t); 	  
	  double z = Math.round(player.field_70161_v - close.field_70161_v);
	 
	  // A Z gap of 1 or more gives "north", a negative one gives "south", and 0 gives nothing. X
	  // works the same way with "west" and "east". With the player at (100.2, 50.0) and the other
	  // at (97.9, 53.4), x = round(2.3) = 2 and z = round(-3.4) = -3, so the result is
	  // "southwest".
	  if(!isNegative((int)z))
	  {
		  if(z>-1 && z<1)
		  {
			primary = "";
		  }
		  else
		  {	
			primary="north";
		  }
	  }
	  else
	  {
		  primary="south";
	  }
	  
	  if(!isNegative((int)x))
	  {
		  if(x>-1 && x<1)
		  {
			  secondary="";
		  }
		  else
		  {
		      secondary="west";
		  }
	  }
	  else
	  {
		  secondary="east";
	  }
	  

	  
	  String main = primary+secondary;
	  
	  return main;
  }
  
  /**
   * Scans the field_73010_i list of p's world and skips p itself. It keeps the player with the
   * smallest func_70068_e value, starting from Float.MAX_VALUE so any finite value wins the first
   * comparison. Because the comparison is strict, the first of several tied players is kept, and
   * the result is null when no other player is found.
   */
  public static EntityPlayer getClosestPlayer(Entity p)
  {
      double distance = Float.MAX_VALUE;
      EntityPlayer close = null;
    
      List list = p.field_70170_p.field_73010_i;
      // The list must hold only EntityPlayer objects; anything else makes toArray throw
      // ArrayStoreException.
      EntityPlayer[] array = 
        (EntityPlayer[])list.toArray(new EntityPlayer[list.size()]);
      for (EntityPlayer test : array) {
        if ((!test.equals(p)) && (test.field_70170_p.equals(p.field_70170_p)))
        {
          double testDistance = p.func_70068_e(test);
          if (testDistance < distance)
          {
            distance = testDistance;
            close = test;
          }
        }
      }
      return close;
  }
  
  public static int lived(EntityPlayer player)
  {
	  return player.field_70173_aa;
  }
  
  public static double surfaceBlock(World world, double x, double z)
  {
	  // Floored, so x = -0.5 is column -1.
	  return world.func_72825_h(MathHelper.func_76128_c(x), MathHelper.func_76128_c(z));
  }
  
  /**
   * With b true, ticks become whole seconds at 20 per second, truncated (45 gives 2). With b
   * false, seconds become ticks (3 gives 60). A null b throws NullPointerException on unboxing.
   */
  public static int secTicks(int i, Boolean b)
  {
	  if(b)
		  return i / 20;
	  else
		  return i * 20;
  }
  
  /**
   * With b true, 2500 ticks gives 125 seconds and then 2 whole minutes. With b false, 2 minutes
   * gives 2400 ticks, and int overflow starts above about 1,789,569 minutes.
   */
  public static int minTicks(int i, Boolean b)
  {
	  if(b)
		  return (i / 20) / 60;
	  else
		  return (i * 60) * 20;
  }
  
  public static boolean rPercent(int k)
  {
	  //k is the % chance, out of 100
		if(k<=0)
		{
			return false;
		}
		else if(k>=100)
		{
			return true;
		}
		else
		{
			Random rand = new Random();
			float chance = rand.nextFloat();
			// k = 25 gives a threshold of 0.25, so the roll succeeds when the draw in [0, 1) is at
			// most 0.25.
			float threshold = k/100F;
			if (chance <= threshold)
		    {
				return true;
			}
			else
			{
				return false;
			}
		}
  }
  
  public static void msg(EntityPlayer player, String str)
  {
	  player.func_71035_c(str);
  }
  
  /**
   * The color name is passed through EnumChatFormatting.func_96300_b, and its result is prefixed
   * to the text.
   */
  public static void msg(EntityPlayer player, String str, String color)
  {
	  player.func_71035_c(EnumChatFormatting.func_96300_b(color)+str);
  }
  
  /**
   * Checks count blocks from y upward (y to y + count - 1) and stops at the first one that fails
   * func_72799_c. A count of 0 or less returns true without checking anything.
   */
  public static boolean detectAir(World world, int x, int y, int z, int count)
  {
	  for(int k = 0;k<count;k++)
	  {
		  if(world.func_72799_c(x,y+k,z) == false)
		  {
			  return false;
		  }
	  }
	  return true;
  }
  
  /**
   * Only the eight horizontal neighbours are tested; the centre block itself is not checked.
   */
  public static boolean detectAirRadius(World world, int x, int y, int z)
  {
	  if(world.func_72799_c(x,y,z+1) == false)
	  {
		  return false;
	  }
	  if(world.func_72799_c(x,y,z-1) == false)
	  {
		  return false;
	  }
	  if(world.func_72799_c(x+1,y,z) == false)
	  {
		  return false;
	  }
	  if(world.func_72799_c(x-1,y,z) == false)
	  {
		  return false;
	  }
	  
	  if(world.func_72799_c(x+1,y,z+1) == false)
	  {
		  return false;
	  }
	  if(world.func_72799_c(x-1,y,z-1) == false)
	  {
		  return false;
	  }
	  if(world.func_72799_c(x+1,y,z-1) == false)
	  {
		  return false;
	  }
	  if(world.func_72799_c(x-1,y,z+1) == false)
	  {
		  return false;
	  }
	  
	  return true;
  }
  
  /**
   * True as soon as any of the eight neighbours has the block's id; the centre is excluded.
   */
  public static boolean detectBlockRadius(World world, int x, int y, int z, Block block)
  {
	  if(world.func_72798_a(x, y, z+1) == block.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x, y, z-1) == block.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x+1, y, z) == block.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x-1, y, z) == block.field_71990_ca)
	  {
		  return true;
	  }
	  
	  if(world.func_72798_a(x+1, y, z+1) == block.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x-1, y, z-1) == block.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x+1, y, z-1) == block.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x-1, y, z+1) == block.field_71990_ca)
	  {
		  return true;
	  }
	  
	  return false;
  }
  
  /**
   * The order is fixed: 0 is z+1, 1 is z-1, 2 is x+1, 3 is x-1, 4 is (+1, +1), 5 is (-1, -1), 6 is
   * (+1, -1) and 7 is (-1, +1).
   */
  public static Block[] getBlockRadius(World world, int x, int y, int z)
  {
	  Block[] block = new Block[8];
	  
	  block[0] = Block.field_71973_m[world.func_72798_a(x, y, z+1)];
	  block[1] = Block.field_71973_m[world.func_72798_a(x, y, z-1)];
	  block[2] = Block.field_71973_m[world.func_72798_a(x+1, y, z)];
	  block[3] = Block.field_71973_m[world.func_72798_a(x-1, y, z)];
	  block[4] = Block.field_71973_m[world.func_72798_a(x+1, y, z+1)];
	  block[5] = Block.field_71973_m[world.func_72798_a(x-1, y, z-1)];
	  block[6] = Block.field_71973_m[world.func_72798_a(x+1, y, z-1)];
	  block[7] = Block.field_71973_m[world.func_72798_a(x-1, y, z+1)];
	  
	  // Ids with no entry in Block.field_71973_m would leave null, so those slots get
	  // Block.field_71981_t and callers never see null.
	  for(int i = 0; i < block.length; i++)
	  {
		  if(block[i] == null)
		  {
			  block[i] = Block.field_71981_t;
		  }
	  }
		  
	  
	  return block;
  }
  
  /**
   * Each neighbour is compared with blockA and then with blockB; the first match returns true, and
   * the centre is not checked.
   */
  public static boolean detectBlockRadius(World world, int x, int y, int z, Block blockA, Block blockB)
  {
	  if(world.func_72798_a(x, y, z+1) == blockA.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x, y, z+1) == blockB.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x, y, z-1) == blockA.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x, y, z-1) == blockB.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x+1, y, z) == blockA.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x+1, y, z) == blockB.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x-1, y, z) == blockA.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x-1, y, z) == blockB.field_71990_ca)
	  {
		  return true;
	  }
	  
	  if(world.func_72798_a(x+1, y, z+1) == blockA.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x+1, y, z+1) == blockB.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x-1, y, z-1) == blockA.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x-1, y, z-1) == blockB.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x+1, y, z-1) == blockA.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x+1, y, z-1) == blockB.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x-1, y, z+1) == blockA.field_71990_ca)
	  {
		  return true;
	  }
	  if(world.func_72798_a(x-1, y, z+1) == blockB.field_71990_ca)
	  {
		  return true;
	  }
	  
	  return false;
  }

  /**
   * Covers nine positions, the centre included, and calls func_94571_i only where the id matches
   * Block.field_71943_B or Block.field_71942_A. Every other block is left alone.
   */
  public static void setAirRadius(World world, int x, int y, int z)
  {
	  if((world.func_72798_a(x, y, z) == Block.field_71943_B.field_71990_ca) || (world.func_72798_a(x, y, z) == Block.field_71942_A.field_71990_ca))
	  {
		  world.func_94571_i(x, y, z);
	  }
	  if((world.func_72798_a(x, y, z+1) == Block.field_71943_B.field_71990_ca) || (world.func_72798_a(x, y, z+1) == Block.field_71942_A.field_71990_ca))
	  {
		  world.func_94571_i(x, y, z+1);
	  }
	  if((world.func_72798_a(x, y, z-1) == Block.field_71943_B.field_71990_ca) || (world.func_72798_a(x, y, z-1) == Block.field_71942_A.field_71990_ca))
	  {
		  world.func_94571_i(x, y, z-1);
	  }
	  if((world.func_72798_a(x+1, y, z) == Block.field_71943_B.field_71990_ca) || (world.func_72798_a(x+1, y, z) == Block.field_71942_A.field_71990_ca))
	  {
		  world.func_94571_i(x+1, y, z);
	  }
	  if((world.func_72798_a(x-1, y, z) == Block.field_71943_B.field_71990_ca) || (world.func_72798_a(x-1, y, z) == Block.field_71942_A.field_71990_ca))
	  {
		  world.func_94571_i(x-1, y, z);
	  }
	  
	  if((world.func_72798_a(x+1, y, z+1) == Block.field_71943_B.field_71990_ca) || (world.func_72798_a(x+1, y, z+1) == Block.field_71942_A.field_71990_ca))
	  {
		  world.func_94571_i(x+1, y, z+1);
	  }
	  if((world.func_72798_a(x-1, y, z-1) == Block.field_71943_B.field_71990_ca) || (world.func_72798_a(x-1, y, z-1) == Block.field_71942_A.field_71990_ca))
	  {
		  world.func_94571_i(x-1, y, z-1);
	  }
	  if((world.func_72798_a(x+1, y, z-1) == Block.field_71943_B.field_71990_ca) || (world.func_72798_a(x+1, y, z-1) == Block.field_71942_A.field_71990_ca))
	  {
		  world.func_94571_i(x+1, y, z-1);
	  }
	  if((world.func_72798_a(x-1, y, z+1) == Block.field_71943_B.field_71990_ca) || (world.func_72798_a(x-1, y, z+1) == Block.field_71942_A.field_71990_ca))
	  {
		  world.func_94571_i(x-1, y, z+1);
	  }
	  
  }
  
  public static int playerFacingDirection(EntityPlayer player)
	{
	    // Quarter turns are rounded to the nearest, and the & 0x3 mask keeps the result in 0 to 3
	    // even for negative yaw. Yaw 100 gives floor(1.61) = 1, and yaw -100 gives floor(-0.61) =
	    // -1, which masks to 3.
	    return MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
	}
  
  public static int playerTotalFacingDirection(EntityPlayer player)
  {
	  // The yaw is truncated to int and shifted by 22 so each 45-degree sector is centred on its
	  // heading, which gives eight indexes. Yaw -30 becomes 330 and then 352, which gives 7; yaw
	  // 170 becomes 192, which gives 4. The 0 to 7 range holds for yaw from -360 upward, since
	  // only one 360 is added.
	  int yaw = (int)player.field_70177_z;
      if (yaw < 0) {
          yaw += 360;
      }
      yaw += 22;
      yaw %= 360;
      int facing = yaw / 45;
	  return facing;
  }
  
  public static int getOrdinalDirection(EntityPlayer player)
  {
	  // Shifting by 90 and wrapping into [0, 360) lets eight 45-degree bands centred on 0, 45, and
	  // so on map to indexes. Yaw 90 gives rotation 0 and index 6; yaw 180 gives rotation 90 and
	  // index 0.
	  double rotation = (player.field_70177_z - 90.0F) % 360.0F;
	  if (rotation < 0.0D) {
		  rotation += 360.0D;
	  }
	  if ((0.0D <= rotation) && (rotation < 22.5D)) {
		  return 6;
	  }
	  if ((22.5D <= rotation) && (rotation < 67.5D)) {
		  return 7;
	  }
	  if ((67.5D <= rotation) && (rotation < 112.5D)) {
		  return 0;
	  }
	  if ((112.5D <= rotation) && (rotation < 157.5D)) {
		  return 1;
	  }
	  if ((157.5D <= rotation) && (rotation < 202.5D)) {
		  return 2;
	  }
	  if ((202.5D <= rotation) && (rotation < 247.5D)) {
		  return 3;
	  }
	  if ((247.5D <= rotation) && (rotation < 292.5D)) {
		  return 4;
	  }
	  if ((292.5D <= rotation) && (rotation < 360.0D)) {
		  return 5;
	  }
	  // Runs only if rotation falls in no band, as with a NaN yaw, because every comparison then
	  // fails.
	  return playerTotalFacingDirection(player);
  }
  
  /**
   * Uses the block-using stack in the hotbar slot to the right of a held ItemTool at the given
   * side, with 0.5 for each hit coordinate. The player must be an EntityPlayerMP, or the casts
   * below throw ClassCastException.
   */
  public static boolean placeAdjacent(World world, EntityPlayer player, int x, int y, int z, int side)
  {
    if (world == null) {
      return false;
    }
    if (world.field_72995_K) {
      return false;
    }
    if (player == null) {
      return false;
    }
    ItemStack heldItem = player.field_71071_by.func_70448_g();
    if (heldItem == null) {
      return false;
    }
    // hotbar slot to the right of the held one, wrapping around to 0
    int[] slots = {1, 2, 3, 4, 5, 6, 7, 8, 0};
    if (heldItem.func_77973_b() instanceof ItemTool)
    {
      int oldSlot = player.field_71071_by.field_70461_c;
      if ((oldSlot < 0) || (oldSlot > 8)) {
        return false;
      }
      int newSlot = slots[oldSlot];
      if ((newSlot < 0) || (newSlot > 8)) {
        return false;
      }
      ItemStack slotStack = player.field_71071_by.func_70301_a(newSlot);
      if (slotStack == null) {
        return false;
      }
      // The selected slot is switched so that, while func_73078_a runs, it is the slot holding
      // slotStack. It is restored before the stack is written back.
      player.field_71071_by.field_70461_c = newSlot;
      
      boolean b = ((EntityPlayerMP)player).field_71134_c.func_73078_a(player, world, slotStack, x, y, z, side, 0.5F, 0.5F, 0.5F);
      // A stack used down to size 0 or less is stored as null, so the slot empties instead of
      // keeping an empty stack.
      if (slotStack.field_77994_a <= 0) {
        slotStack = null;
      }
      player.field_71071_by.field_70461_c = oldSlot;
      // The updated slot goes into the inventory and then into a Packet103SetSlot for window 0 at
      // newSlot + 36, so hotbar slot 0 is sent as 36 and slot 8 as 44.
      player.field_71071_by.func_70299_a(newSlot, slotStack);
      ((EntityPlayerMP)player).field_71135_a.func_72567_b(new Packet103SetSlot(0, newSlot + 36, slotStack));
      return b;
    }
    return false;
  }
  
  /**
   * Scans a cube of side 2 × liqrange + 1 centred on the position, so liqrange = 2 gives 5x5x5 =
   * 125 blocks. A negative liqrange scans nothing. Every block whose material passes func_76224_d
   * is overwritten through func_72832_d with the arguments 0, 0, 2.
   */
  public static void clearLiquidRadius(World world, int x, int y, int z, int liqrange)
  {
    if (world.field_72995_K) {
      return;
    }
    for (int dx = -liqrange; dx <= liqrange; dx++) {
      for (int dy = -liqrange; dy <= liqrange; dy++) {
        for (int dz = -liqrange; dz <= liqrange; dz++)
        {
          Material material = world.func_72803_f(x + dx, y + dy, z + dz);
          if (material.func_76224_d())
          {
            world.func_72832_d(x + dx, y + dy, z + dz, 0, 0, 2);
          }
        }
      }
    }
  }
  
  /**
   * Returns a new stack of the item with func_82834_c applied to str.
   */
  public static ItemStack renameItem(Item item, String str)
  {
    ItemStack stack = new ItemStack(item);
    stack.func_82834_c(str);
    return stack;
  }
  
  public static ItemStack renameItem(Block block, String str)
  {
    ItemStack stack = new ItemStack(block);
    stack.func_82834_c(str);
    return stack;
  }
  
  public static void playSound(World world, int x, int y, int z, String str)
  {
    world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, str, 1.0F, 1.0F);
  }
  
  /**
   * Strips a collection's text form down to its words. The first character, '[' for standard
   * collections, gets a space after every occurrence. Then "Duration", every letter x, colons,
   * commas and digits are removed. So "[a, b]" becomes "[ a b]".
   */
  public static String formatPotionEffectList(Collection collection)
  {
    String effects = collection.toString();
    
    char firstChar = effects.charAt(0);
    
    effects = effects.replace(firstChar + "", firstChar + " ");
    
    effects = effects.replaceAll("Duration", "");
    effects = effects.replaceAll("x", "");
    effects = effects.replaceAll(":", "");
    effects = effects.replaceAll(",", "");
    for (int x = 0; x < 10; x++)
    {
      String y = String.valueOf(x);
      effects = effects.replaceAll(y, "");
    }
    // replaceAll takes a regex, so the dot matches any character and "potion" plus whatever single
    // character follows it is removed.
    effects = effects.replaceAll("potion.", "");

    // Runs of up to three spaces shrink to one. A run of four becomes three after the first pass
    // and then two after the second.
    effects = effects.replaceAll("   ", "  ");
    effects = effects.replaceAll("  ", " ");
    
    return effects;
  }
  
  /**
   * Block is tested before Item; any other object, null included, gives "NoNameFound".
   */
  public static String getName(Object obj)
  {
    if (obj instanceof Block) {
      return ((Block)obj).func_71917_a();
    }
    if (obj instanceof Item) {
      return ((Item)obj).func_77658_a();
    }
    return "NoNameFound";
  }
  
  /**
   * Builds a single-item stack, enchants it, and drops it through the ItemStack overload, which
   * sets the drop at the corner of the block.
   */
  public static void spawnItem(World world, int x, int y, int z, Item item, Enchantment enchant, int lvl)
  {
    ItemStack stack = new ItemStack(item);
    stack.func_77966_a(enchant, lvl);
    spawnItem(world, x, y, z, stack);
  }
  
  /**
   * The enchantment is added through the caller's own stack object, which is then passed on. A
   * null stack throws here, before the overload's null check.
   */
  public static void spawnItem(World world, int x, int y, int z, ItemStack itemstack, Enchantment enchant, int lvl)
  {
    itemstack.func_77966_a(enchant, lvl);
    spawnItem(world, x, y, z, itemstack);
  }
  
  /**
   * Scans the stack's func_77986_q list and returns the short "lvl" of the first entry whose "id"
   * matches, so only the first of duplicate ids counts. A null stack, a null list or no match
   * gives 0.
   */
  public static int getEnchantmentLevel(int enchantmentId, ItemStack stack)
  {
    if (stack == null) {
      return 0;
    }
    NBTTagList nbttaglist = stack.func_77986_q();
    if (nbttaglist == null) {
      return 0;
    }
    for (int j = 0; j < nbttaglist.func_74745_c(); j++)
    {
      short id = ((NBTTagCompound)nbttaglist.func_74743_b(j)).func_74765_d("id");
      short lvl = ((NBTTagCompound)nbttaglist.func_74743_b(j)).func_74765_d("lvl");
      if (id == enchantmentId) {
        return lvl;
      }
    }
    return 0;
  }
  
  public static MovingObjectPosition raytraceFromEntity(World world, Entity player, boolean stopOnLiquid, double range)
  {
    // With partialTicks fixed at 1, each prev + (cur - prev) × 1 reduces to the current angle or
    // position.
    float partialTicks = 1.0F;
    float pitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * partialTicks;
    float yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTicks;
    double posX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks;
    double posY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks;
    // The 1.62 raises the start point from the entity's position, and only when
    // world.field_72995_K is false and the entity is an EntityPlayer.
    if (!world.field_72995_K && player instanceof EntityPlayer) {
      posY += 1.62D;
    }
    double posZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks;
    Vec3 startVec = world.func_82732_R().func_72345_a(posX, posY, posZ);
    // 0.017453292 converts degrees to radians. The direction has length 1, because dx² + dz² =
    // cos²(pitch) and the vertical part is sin(pitch). Yaw 0 and pitch 0 give dx = 0, dz = 1,
    // along +Z; pitch 90 gives a vertical part of -1, straight down.
    float cosYaw = MathHelper.func_76134_b(-yaw * 0.017453292F - 3.1415927F);
    float sinYaw = MathHelper.func_76126_a(-yaw * 0.017453292F - 3.1415927F);
    float negCosPitch = -MathHelper.func_76134_b(-pitch * 0.017453292F);
    float sinPitch = MathHelper.func_76126_a(-pitch * 0.017453292F);
    float dx = sinYaw * negCosPitch;
    float dz = cosYaw * negCosPitch;
    
    double reach = range;
      // For an EntityPlayerMP, the range argument is replaced by that player's
      // getBlockReachDistance value.
      if (player instanceof EntityPlayerMP) {
          reach = ((EntityPlayerMP)player).field_71134_c.getBlockReachDistance();
      }
    Vec3 endVec = startVec.func_72441_c(dx * reach, sinPitch * reach, dz * reach);
    // stopOnLiquid is passed along with its negation as the final flag to func_72831_a.
    return world.func_72831_a(startVec, endVec, stopOnLiquid, !stopOnLiquid);
  }

  
}
