// Stand-in for the host's NBTTagCompound: tags by name; a missing number reads 0 and a missing flag false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	public boolean func_74764_b(String key)
	{
		return this.values.containsKey(key);
	}

	public void setTag(String key, NBTBase tag)
	{
		this.values.put(key, tag);
	}

	public NBTBase getTag(String key)
	{
		Object o = this.values.get(key);
		// Values stored by setString or the number setters come back null here; the game stores
		// them as tags and returns those.
		return o instanceof NBTBase ? (NBTBase)o : null;
	}

	public NBTTagCompound getCompoundTag(String key)
	{
		NBTBase tag = this.getTag(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
	}

	public void setString(String key, String value)
	{
		this.values.put(key, value);
	}

	public String getString(String key)
	{
		Object o = this.values.get(key);
		return o instanceof String ? (String)o : "";
	}

	public void func_74774_a(String key, byte value)
	{
		this.values.put(key, value);
	}

	public byte func_74771_c(String key)
	{
		Object o = this.values.get(key);
		return o instanceof Number ? ((Number)o).byteValue() : 0;
	}

	public void func_74777_a(String key, short value)
	{
		this.values.put(key, value);
	}

	public short func_74765_d(String key)
	{
		Object o = this.values.get(key);
		return o instanceof Number ? ((Number)o).shortValue() : 0;
	}

	public void func_74757_a(String key, boolean value)
	{
		this.func_74774_a(key, (byte)(value ? 1 : 0));
	}

	public boolean func_74767_n(String key)
	{
		return this.func_74771_c(key) != 0;
	}
}
