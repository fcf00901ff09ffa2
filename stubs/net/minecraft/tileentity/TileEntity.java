// Stand-in for the host's TileEntity: extra state kept at one block.
package net.minecraft.tileentity;

public class TileEntity
{
}
