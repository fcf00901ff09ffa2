// Stand-in for Minecraft's TextureMap: the block (0) or item (1) icon atlas; checks each icon's file on the classpath.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IconRegister
{
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	/** Registered icons by name, and the resource paths of those whose .png is missing. */
	public final Map<String, Icon> icons = new LinkedHashMap<>();
	public final List<String> missing = new ArrayList<>();
	private final int type;

	public TextureMap(int type)
	{
		this.type = type;
	}

	public Icon func_94245_a(String name)
	{
		return icons.computeIfAbsent(name, n ->
		{
			int c = n.indexOf(':');
			String file = "assets/" + (c < 0 ? "minecraft" : n.substring(0, c).toLowerCase()) + "/textures/"
					+ (type == 0 ? "blocks/" : "items/") + n.substring(c + 1) + ".png";
			if (TextureMap.class.getClassLoader().getResource(file) == null)
				missing.add(file);
			return () -> n;
		});
	}
}
