/*
 * Binds EntityRhodiumTNTPrimed to a RenderRhodiumTNTPrimed renderer. @SidedProxy in rhodiumtools
 * loads this subclass only on the client, where rendering exists.
 */
package squirtle8459.rhodiumtools.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import squirtle8459.rhodiumtools.common.ServerProxy;
import squirtle8459.rhodiumtools.entity.EntityRhodiumTNTPrimed;
import squirtle8459.rhodiumtools.render.RenderRhodiumTNTPrimed;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityRhodiumTNTPrimed.class,
				new RenderRhodiumTNTPrimed());
	}

}
