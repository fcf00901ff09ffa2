// Stand-in for the host's NetServerHandler: a server player's connection; packets are kept, not sent.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.packet.Packet;

public class NetServerHandler
{
	public final EntityPlayerMP playerEntity;
	public final List<Packet> sent = new ArrayList<Packet>();

	public NetServerHandler(EntityPlayerMP player)
	{
		this.playerEntity = player;
	}

	public void func_72567_b(Packet packet)
	{
		this.sent.add(packet);
	}

	public void func_72569_a(double x, double y, double z, float yaw, float pitch)
	{
		this.playerEntity.func_70012_b(x, y, z, yaw, pitch);
	}
}
