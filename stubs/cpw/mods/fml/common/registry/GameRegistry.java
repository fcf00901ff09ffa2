// Stand-in for FML's GameRegistry: blocks, world generators, fuel handlers and crafting recipes, with the host's use of them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	/** A recipe: shaped = width x height cells row by row (null = empty); shapeless = width 0, the ingredients. */
	public static class Recipe
	{
		public final ItemStack output;
		public final int width, height;
		public final ItemStack[] input;

		Recipe(ItemStack output, int width, int height, ItemStack[] input)
		{
			this.output = output;
			this.width = width;
			this.height = height;
			this.input = input;
		}
	}

	public static void registerBlock(Block block, String name)
	{
		registerBlock(block, ItemBlock.class, name);
	}

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		try
		{
			itemClass.getConstructor(int.class).newInstance(block.field_71990_ca - 256);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("cannot make the item block of " + name, e);
		}
		blocks.put(name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider)
	{
		// The seed depends only on the chunk coordinates, so every world gets the same features
		// per chunk; FML also mixes in the world's seed.
		long seed = chunkX * 341873128712L + chunkZ * 132897987541L;
		for (IWorldGenerator g : worldGenerators)
			g.generate(new Random(seed), chunkX, chunkZ, world, generator, provider);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack)
	{
		int best = 0;
		for (IFuelHandler h : fuelHandlers)
			best = Math.max(best, h.getBurnTime(stack));
		return best;
	}

	/** Rows (Strings or a String[]), then pairs of Character and Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<>();
		if (params[0] instanceof String[])
			rows.addAll(Arrays.asList((String[]) params[i++]));
		else
			while (params[i] instanceof String)
				rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], stack(params[i + 1]));
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++)
				input[y * width + x] = key.get(rows.get(y).charAt(x));
		// Recipes are kept only in this list; FML hands them to the vanilla crafting manager
		// instead.
		recipes.add(new Recipe(output.func_77946_l(), width, rows.size(), input));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		ItemStack[] input = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++)
			input[i] = stack(params[i]);
		recipes.add(new Recipe(output.func_77946_l(), 0, 0, input));
	}

	private static ItemStack stack(Object o)
	{
		if (o instanceof Item)
			return new ItemStack((Item) o);
		if (o instanceof Block)
			return new ItemStack((Block) o);
		if (o instanceof ItemStack)
			return ((ItemStack) o).func_77946_l();
		throw new IllegalArgumentException("not an ingredient: " + o);
	}

	/** The crafting grid (9 stacks, row by row, null = empty): a copy of the first matching recipe's output, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (Recipe r : recipes)
			if (r.width == 0 ? shapeless(r.input, grid) : shaped(r, grid))
				return r.output.func_77946_l();
		return null;
	}

	private static boolean shaped(Recipe r, ItemStack[] grid)
	{
		for (int ox = 0; ox + r.width <= 3; ox++)
			for (int oy = 0; oy + r.height <= 3; oy++)
				for (int mirror = 0; mirror < 2; mirror++)
				{
					boolean ok = true;
					for (int i = 0; i < 9 && ok; i++)
					{
						int x = i % 3 - ox, y = i / 3 - oy;
						boolean inside = x >= 0 && x < r.width && y >= 0 && y < r.height;
						ok = fits(inside ? r.input[y * r.width + (mirror == 1 ? r.width - 1 - x : x)] : null, grid[i]);
					}
					if (ok)
						return true;
				}
		return false;
	}

	private static boolean shapeless(ItemStack[] input, ItemStack[] grid)
	{
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemStack s : grid)
			if (s != null)
				stacks.add(s);
		return stacks.size() == input.length && assign(stacks, 0, input, new boolean[input.length]);
	}

	/** Gives stacks[i..] distinct unused ingredients, backtracking. */
	private static boolean assign(List<ItemStack> stacks, int i, ItemStack[] input, boolean[] used)
	{
		if (i == stacks.size())
			return true;
		// This stub backtracks over ingredient choices, while vanilla shapeless matching takes the
		// first fitting unused ingredient for each stack, so the stub can accept grids that
		// vanilla rejects.
		for (int j = 0; j < input.length; j++)
			if (!used[j] && fits(input[j], stacks.get(i)))
			{
				used[j] = true;
				if (assign(stacks, i + 1, input, used))
					return true;
				used[j] = false;
			}
		return false;
	}

	private static boolean fits(ItemStack want, ItemStack have)
	{
		if (want == null || have == null)
			return want == have;
		return want.field_77993_c == have.field_77993_c && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
	}
}
