// Stand-in for the host's NBTBase: the common type of named binary tags.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
