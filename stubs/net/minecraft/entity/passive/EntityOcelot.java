// Stand-in for the host's EntityOcelot: a ocelot, with no AI here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityOcelot extends EntityLiving
{
	public EntityOcelot(World world)
	{
		super(world);
	}
}
