// Stand-in for the host's Packet: plain data for a client.
package net.minecraft.network.packet;

public abstract class Packet
{
}
