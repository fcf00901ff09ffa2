// Stand-in for the host's EntitySilverfish: a silverfish, with no AI here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityLiving
{
	public EntitySilverfish(World world)
	{
		super(world);
	}
}
