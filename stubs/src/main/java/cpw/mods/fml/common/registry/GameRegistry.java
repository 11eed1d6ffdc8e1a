// Stand-in for Forge's FML (not the real one): keeps what a mod registers, so a run can read it back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** The world generators with their weights. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
	public static final Map<Block, Float> smeltingExperience = new LinkedHashMap<Block, Float>();
	public static final List<GameRegistry.Recipe> shapedRecipes = new ArrayList<GameRegistry.Recipe>();
	public static final List<GameRegistry.Recipe> shapelessRecipes = new ArrayList<GameRegistry.Recipe>();

	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		items.put(name, item);
	}

	/**
	 * Registers the block and makes its own item.
	 */
	public static Block registerBlock(Block block, String name)
	{
		if (blocks.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		blocks.put(name, block);
		// A plain Item kept only on the block, unlike FML, which registers an ItemBlock under the
		// same name.
		block.blockItem = new Item().func_77655_b(name);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	/**
	 * A shaped recipe: its rows, then pairs of a character and its ingredient.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		// Kept as given, unlike FML, which builds the crafting recipe from them.
		shapedRecipes.add(new GameRegistry.Recipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.add(new GameRegistry.Recipe(output, params));
	}

	/**
	 * A recipe as it was given: its output and its arguments.
	 */
	public static class Recipe
	{
		public final ItemStack output;
		public final Object[] params;

		public Recipe(ItemStack par1ItemStack, Object[] par2ArrayOfObj)
		{
			this.output = par1ItemStack;
			this.params = par2ArrayOfObj;
		}
	}
}
