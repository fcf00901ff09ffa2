package squirtle8459.rhodiumtools;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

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
		assertEquals(32, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.worldGenerators.size());
		assertTrue(RenderingRegistry.renderers.get(EntityRhodiumTNTPrimed.class) instanceof RenderRhodiumTNTPrimed);
		assertEquals("[]", Loader.missingTextures.toString());
	}
}
