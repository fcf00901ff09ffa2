// Stand-in for the host's NBTTagList: an ordered list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public void appendTag(NBTBase tag)
	{
		this.tags.add(tag);
	}

	public int func_74745_c()
	{
		return this.tags.size();
	}

	public NBTBase func_74743_b(int i)
	{
		return this.tags.get(i);
	}
}
