package squirtle8459.rhodiumtools.common;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

/**
 * The proxy FML injects on a dedicated server; ClientProxy extends it on the client.
 */
public class ServerProxy {

	public void registerRenderThings() {
		// A dedicated server draws nothing; ClientProxy overrides this to bind the renderer.
	}

	public void registerServerTickHandler() {
		// Registered for the server side on both proxies; the handler grants the armor set bonus
		// on PLAYER ticks.
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
	}

}
