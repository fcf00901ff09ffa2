// Stand-in for Minecraft's Render: an entity renderer; binding a texture records it, nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected float field_76989_e;
	/** The texture bound last (host-part state that tests read). */
	public ResourceLocation boundTexture;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110777_b(Entity entity)
	{
		func_110776_a(func_110775_a(entity));
	}

	protected void func_110776_a(ResourceLocation location)
	{
		boundTexture = location;
	}
}
