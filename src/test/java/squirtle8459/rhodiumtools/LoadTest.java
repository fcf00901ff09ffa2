/*
 * Checks that loading the mod registers its content. On the client this happens in this JVM
 * through ModTest; for a dedicated server a child JVM runs the load, and its printed summary is
 * read back.
 */
package squirtle8459.rhodiumtools;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Scanner;

import org.junit.Test;

import squirtle8459.rhodiumtools.client.ClientProxy;
import squirtle8459.rhodiumtools.common.rhodiumtools;
import squirtle8459.rhodiumtools.entity.EntityRhodiumTNTPrimed;
import squirtle8459.rhodiumtools.render.RenderRhodiumTNTPrimed;

public class LoadTest extends ModTest
{
	@Test
	public void clientLoadInjectsProxyAndRegistersEverything()
	{
		assertTrue(rhodiumtools.proxy instanceof ClientProxy);
		assertSame(Loader.mod, rhodiumtools.instance);
		// The same 32 recipes that CraftingTest checks one by one.
		assertEquals(32, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.worldGenerators.size());
		assertTrue(RenderingRegistry.renderers.get(EntityRhodiumTNTPrimed.class) instanceof RenderRhodiumTNTPrimed);
		assertEquals("[]", Loader.missingTextures.toString());
	}

	/** A dedicated server, started as the README does in a JVM of its own, gets the tick handler but no renderer. */
	@Test
	public void serverStartPrintsTheModWithoutRenderer() throws Exception
	{
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Starts the same java binary with the same classpath. Loader is the main class, given the
		// mod class and "server", and stderr is merged into stdout so the whole log is read.
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Loader.class.getName(), rhodiumtools.class.getName(), "server").redirectErrorStream(true).start();
		// The "\\A" delimiter makes the whole stream a single token.
		String out = new Scanner(p.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		// The exit code must be 0; the output is the failure message.
		assertEquals(out, 0, p.waitFor());
		assertTrue(out, out.contains("mod RhodiumTools \"Rhodium Tools\" version 0.0.3 Beta on SERVER"));
		assertTrue(out, out.contains("block 3726 tile.PandorasBox -> Pandora's Box"));
		assertTrue(out, out.contains("item 3957 item.RhodiumIngot -> Rhodium Ingot"));
		// ServerProxy registers one tick handler and has an empty render step, hence 0 renderers.
		assertTrue(out, out.contains("32 recipes, 3 world generators, 1 tick handlers, 1 fuel handlers, 1 entities, 0 renderers"));
	}
}
