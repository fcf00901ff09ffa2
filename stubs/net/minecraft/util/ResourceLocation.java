// Stand-in for Minecraft's ResourceLocation: a "domain:path" resource name (domain "minecraft" by default).
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain, path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String s)
	{
		this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1));
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
