package squirtle8459.rhodiumtools.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import squirtle8459.rhodiumtools.common.rhodiumtools;

/**
 * Draws a primed Rhodium TNT as its block, with the block's side, top and bottom icons.
 */
@SideOnly(Side.CLIENT)
public class RenderRhodiumTNTPrimed extends Render {

	private RenderBlocks blockRenderer = new RenderBlocks();

	public RenderRhodiumTNTPrimed() {
		this.field_76989_e = 0.5F;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Binds the block texture atlas from func_110775_a.
		this.func_110777_b(entity);
		// Metadata 0, full brightness.
		this.blockRenderer.func_78600_a(rhodiumtools.RhodiumTNT, 0, 1.0F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110575_b;
	}

}
