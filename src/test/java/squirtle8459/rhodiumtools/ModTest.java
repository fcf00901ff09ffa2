package squirtle8459.rhodiumtools;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;

import squirtle8459.rhodiumtools.common.rhodiumtools;

/**
 * Loads the mod once, as FML does on a client, and gives each test a new server world with a
 * server player standing at (0.5, 64, 0.5).
 */
public abstract class ModTest
{
	protected World world;
	protected EntityPlayerMP player;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		if (Loader.mod == null) Loader.load(rhodiumtools.class, Side.CLIENT);
	}

	@Before
	public void newWorld()
	{
		world = new World();
		player = new EntityPlayerMP(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
	}
}
