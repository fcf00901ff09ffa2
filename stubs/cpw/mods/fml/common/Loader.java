// Stand-in for FML's Loader: loads one mod the way FML does and reports what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Loader
{
	/** The side, the @Mod object and the missing icon files (resource paths) of the last load. */
	public static Side side;
	public static Object mod;
	public static final List<String> missingTextures = new ArrayList<>();
	private static boolean[] blocksBefore, itemsBefore;

	/** args: the @Mod class name, then "client" or "server". */
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0], false, Loader.class.getClassLoader()), Side.valueOf(args[1].toUpperCase()));
		Mod m = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + m.modid() + " \"" + m.name() + "\" version " + m.version() + " on " + side);
		LanguageRegistry lang = LanguageRegistry.instance();
		for (int id = 0; id < Block.field_71973_m.length; id++)
			if (Block.field_71973_m[id] != null && !blocksBefore[id])
				System.out.println("block " + id + " " + Block.field_71973_m[id].func_71917_a() + " -> "
						+ lang.getStringLocalization(Block.field_71973_m[id].func_71917_a() + ".name"));
		for (int id = 0; id < Item.field_77698_e.length; id++)
			if (Item.field_77698_e[id] != null && !itemsBefore[id] && !(Item.field_77698_e[id] instanceof ItemBlock))
				System.out.println("item " + id + " " + Item.field_77698_e[id].func_77658_a() + " -> "
						+ lang.getStringLocalization(Item.field_77698_e[id].func_77658_a() + ".name"));
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.worldGenerators.size() + " world generators, "
				+ (TickRegistry.getTickHandlers(Side.CLIENT).size() + TickRegistry.getTickHandlers(Side.SERVER).size()) + " tick handlers, "
				+ GameRegistry.fuelHandlers.size() + " fuel handlers, " + EntityRegistry.modEntities.size() + " entities, "
				+ RenderingRegistry.renderers.size() + " renderers");
		if (missingTextures.isEmpty())
			System.out.println("no missing textures");
		for (String t : missingTextures)
			System.out.println("missing texture " + t);
	}

	/** FML's part: builds the mod, injects its proxy and instance, runs its init handlers; on a client registers every icon. */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		Loader.side = side;
		missingTextures.clear();
		blocksBefore = taken(Block.field_71973_m);
		itemsBefore = taken(Item.field_77698_e);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields())
		{
			f.setAccessible(true);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		// Only methods taking FMLInitializationEvent run here; FML itself also calls the pre-init
		// and post-init handlers, which this stub never runs.
		for (Method m : modClass.getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(m.getParameterTypes(), new Class<?>[] { FMLInitializationEvent.class }))
			{
				m.setAccessible(true);
				m.invoke(mod, new FMLInitializationEvent());
			}
		if (side == Side.CLIENT)
		{
			TextureMap blockMap = new TextureMap(0), itemMap = new TextureMap(1);
			for (Block b : Block.field_71973_m)
				if (b != null)
					b.func_94332_a(blockMap);
			for (Item i : Item.field_77698_e)
				if (i != null)
					i.func_94581_a(itemMap);
			missingTextures.addAll(blockMap.missing);
			missingTextures.addAll(itemMap.missing);
		}
		return mod;
	}

	private static boolean[] taken(Object[] list)
	{
		boolean[] t = new boolean[list.length];
		for (int i = 0; i < list.length; i++)
			t[i] = list[i] != null;
		return t;
	}
}
