// Stand-in for the host's World: blocks and metadata by position, tile entities, entities, players, weather and time.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.util.Vec3Pool;

/**
 * Keeps blocks in one map with no chunks, and unlike the host its particle, sound and effect
 * methods do nothing.
 */
public class World
{
	public boolean field_72995_K;
	public List field_73010_i = new ArrayList();
	public Random field_73012_v = new Random();
	public int field_73013_u = 2;
	public WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();
	public long worldTime;
	public int rainTime;
	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final Vec3Pool vecPool = new Vec3Pool();

	private static long key(int x, int y, int z)
	{
		return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | (y & 0xFFF);
	}

	private int stored(int x, int y, int z)
	{
		Integer v = this.blocks.get(key(x, y, z));
		return v == null ? 0 : v;
	}

	public int func_72798_a(int x, int y, int z)
	{
		return this.stored(x, y, z) & 0xFFF;
	}

	public int func_72805_g(int x, int y, int z)
	{
		return this.stored(x, y, z) >> 12;
	}

	public boolean func_72799_c(int x, int y, int z)
	{
		return this.func_72798_a(x, y, z) == 0;
	}

	public Material func_72803_f(int x, int y, int z)
	{
		Block block = Block.field_71973_m[this.func_72798_a(x, y, z)];
		return block == null ? Material.air : block.field_72018_cp;
	}

	public TileEntity func_72796_p(int x, int y, int z)
	{
		return this.tileEntities.get(key(x, y, z));
	}

	public boolean func_94575_c(int x, int y, int z, int id)
	{
		return this.func_72832_d(x, y, z, id, 0, 3);
	}

	public boolean func_94571_i(int x, int y, int z)
	{
		return this.func_72832_d(x, y, z, 0, 0, 3);
	}

	/** Stores the block; a server world then calls its onBlockAdded, and flag 1 tells the six neighbours. */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags)
	{
		if (y < 0 || y >= 256) return false;
		long k = key(x, y, z);
		if (id == 0) this.blocks.remove(k);
		else this.blocks.put(k, id | (meta & 15) << 12);
		this.tileEntities.remove(k);
		Block block = Block.field_71973_m[id];
		if (block instanceof BlockContainer) this.tileEntities.put(k, ((BlockContainer)block).createNewTileEntity(this));
		if (block != null && !this.field_72995_K) block.func_71861_g(this, x, y, z);
		// Only flag 1 is read here, while the host also uses flag 2 to send the change to clients.
		if ((flags & 1) != 0)
		{
			int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
			for (int[] s : sides)
			{
				Block neighbour = Block.field_71973_m[this.func_72798_a(x + s[0], y + s[1], z + s[2])];
				if (neighbour != null) neighbour.func_71863_a(this, x + s[0], y + s[1], z + s[2], id);
			}
		}
		return true;
	}

	/**
	 * Unlike the host, the entity is added without any chunk or loading check.
	 */
	public boolean func_72838_d(Entity entity)
	{
		if (entity instanceof EntityPlayer) this.field_73010_i.add(entity);
		return this.loadedEntityList.add(entity);
	}

	public boolean func_72942_c(Entity entity)
	{
		return this.weatherEffects.add(entity);
	}

	/**
	 * Unlike the host, only the tick count and onUpdate run, with no riding or position tracking.
	 */
	public void func_72870_g(Entity entity)
	{
		++entity.field_70173_aa;
		entity.func_70071_h_();
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
	{
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}

	public void func_72926_e(int type, int x, int y, int z, int data)
	{
	}

	public void func_72877_b(long time)
	{
		this.worldTime = time;
	}

	public void func_72913_w()
	{
		this.rainTime = 1;
	}

	/** Power from a neighbouring block of redstone. */
	public boolean func_72864_z(int x, int y, int z)
	{
		// Unlike the host, only an adjacent block of this one id counts as power.
		int power = Block.field_94341_cq.field_71990_ca;
		return this.func_72798_a(x - 1, y, z) == power || this.func_72798_a(x + 1, y, z) == power || this.func_72798_a(x, y - 1, z) == power
			|| this.func_72798_a(x, y + 1, z) == power || this.func_72798_a(x, y, z - 1) == power || this.func_72798_a(x, y, z + 1) == power;
	}

	public int func_72825_h(int x, int z)
	{
		for (int y = this.func_72800_K() - 1; y >= 0; --y)
		{
			if (this.func_72803_f(x, y, z).blocksMovement()) return y + 1;
		}
		return -1;
	}

	public int func_72800_K()
	{
		return 256;
	}

	public int func_72940_L()
	{
		return this.field_73011_w.hasNoSky ? 128 : 256;
	}

	public Vec3Pool func_82732_R()
	{
		return this.vecPool;
	}

	private boolean stopsRay(int x, int y, int z, boolean hitLiquids, boolean skipNoCollision)
	{
		Material material = this.func_72803_f(x, y, z);
		if (material == Material.air) return false;
		if (material.func_76224_d()) return hitLiquids && this.func_72805_g(x, y, z) == 0;
		return !skipNoCollision || material.blocksMovement();
	}

	/** Steps block by block along the segment and returns the first block that stops it, with the face it entered. */
	public MovingObjectPosition func_72831_a(Vec3 from, Vec3 to, boolean hitLiquids, boolean skipNoCollision)
	{
		double[] a = {from.xCoord, from.yCoord, from.zCoord};
		double[] d = {to.xCoord - a[0], to.yCoord - a[1], to.zCoord - a[2]};
		int[] pos = new int[3];
		int[] step = new int[3];
		double[] tMax = new double[3];
		double[] tDelta = new double[3];
		for (int i = 0; i < 3; ++i)
		{
			if (Double.isNaN(a[i]) || Double.isNaN(d[i])) return null;
			pos[i] = (int)Math.floor(a[i]);
			step[i] = d[i] > 0 ? 1 : d[i] < 0 ? -1 : 0;
			tDelta[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : 1.0D / Math.abs(d[i]);
			tMax[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : (step[i] > 0 ? pos[i] + 1 - a[i] : a[i] - pos[i]) * tDelta[i];
		}
		while (true)
		{
			int axis = tMax[0] < tMax[1] ? (tMax[0] < tMax[2] ? 0 : 2) : (tMax[1] < tMax[2] ? 1 : 2);
			if (tMax[axis] > 1.0D) return null;
			pos[axis] += step[axis];
			tMax[axis] += tDelta[axis];
			// Entering through the face opposite to the step: x gives 4/5, y 0/1, z 2/3.
			int side = (axis == 0 ? 4 : axis == 1 ? 0 : 2) + (step[axis] > 0 ? 0 : 1);
			// Unlike the host, the starting block is never tested and each stopping block counts
			// as a full cube.
			if (this.stopsRay(pos[0], pos[1], pos[2], hitLiquids, skipNoCollision)) return new MovingObjectPosition(pos[0], pos[1], pos[2], side);
		}
	}
}
