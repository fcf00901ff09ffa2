// Stand-in for the host's EntitySlime: a slime, with no AI here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving
{
	public EntitySlime(World world)
	{
		super(world);
	}
}
