// Stand-in for the host's EntityPlayerMP: a player on the server, with its block handler and connection.
package net.minecraft.entity.player;

import net.minecraft.item.ItemInWorldManager;
import net.minecraft.network.NetServerHandler;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public ItemInWorldManager field_71134_c = new ItemInWorldManager();
	public NetServerHandler field_71135_a = new NetServerHandler(this);

	public EntityPlayerMP(World world)
	{
		super(world);
	}

	@Override
	public void func_70634_a(double x, double y, double z)
	{
		this.field_71135_a.func_72569_a(x, y, z, this.field_70177_z, this.field_70125_A);
	}
}
