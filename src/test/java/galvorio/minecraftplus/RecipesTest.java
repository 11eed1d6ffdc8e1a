/*
 * Checks the smelting, shaped and shapeless recipes the mod registers by reading each
 * GameRegistry.Recipe back as it was stored. A shaped recipe's params are its row strings followed
 * by character and ingredient pairs, and the helpers find, rows and keys take it apart that way.
 */
package galvorio.minecraftplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The smelting and crafting recipes that init adds.
 */
public class RecipesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("galvorio.minecraftplus.MinecraftPlus");
	}

	/**
	 * Returns the first recipe in the list whose output stack holds the given item, compared by
	 * identity, so any later recipe for the same item is never seen; fails the test when none
	 * matches.
	 */
	private static GameRegistry.Recipe find(List<GameRegistry.Recipe> par1List, Item par2Output)
	{
		for (GameRegistry.Recipe recipe : par1List)
		{
			if (recipe.output.func_77973_b() == par2Output)
			{
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + par2Output.func_77658_a());
	}

	private static List<String> rows(GameRegistry.Recipe par1Recipe)
	{
		List<String> rows = new ArrayList<String>();
		// Rows are the leading String params; the loop stops at the first non-String, which starts
		// the key pairs.
		for (int i = 0; i < par1Recipe.params.length && par1Recipe.params[i] instanceof String; i++)
		{
			rows.add((String)par1Recipe.params[i]);
		}
		return rows;
	}

	private static Map<Character, Object> keys(GameRegistry.Recipe par1Recipe)
	{
		Map<Character, Object> keys = new HashMap<Character, Object>();
		// Pairs start right after the rows, and the i + 1 bound skips a trailing unpaired value.
		// For the params "RRR", "RRR", "RRR", 'R', gem, the loop reads indexes 3 and 4 once. A key
		// that is not a Character throws ClassCastException.
		for (int i = rows(par1Recipe).size(); i + 1 < par1Recipe.params.length; i += 2)
		{
			keys.put((Character)par1Recipe.params[i], par1Recipe.params[i + 1]);
		}
		return keys;
	}

	@Test
	public void eachOreSmeltsToItsItemWithItsExperience()
	{
		Block[] ores = {MinecraftPlus.blockNetherRockOre, MinecraftPlus.blockRubyOre, MinecraftPlus.blockSaphireOre, MinecraftPlus.blockTopazOre, MinecraftPlus.blockAmythestOre, MinecraftPlus.blockSuperGemOre};
		Item[] outputs = {MinecraftPlus.itemNetherRock, MinecraftPlus.itemRuby, MinecraftPlus.itemSaphire, MinecraftPlus.itemTopaz, MinecraftPlus.itemAmythest, MinecraftPlus.itemSuperGemNugget};
		float[] experience = {0.7F, 1.0F, 1.0F, 1.0F, 1.0F, 1.3F};
		// Exactly six entries, so no block besides these six ores is smelted.
		assertEquals(6, GameRegistry.smelting.size());
		for (int i = 0; i < ores.length; i++)
		{
			assertSame(outputs[i], GameRegistry.smelting.get(ores[i]).func_77973_b());
			// Experience must match exactly: 0.7 for nether rock, 1.0 for the four gems, 1.3 for
			// super gem ore.
			assertEquals(experience[i], GameRegistry.smeltingExperience.get(ores[i]), 0.0F);
		}
	}

	@Test
	public void nineGemsMakeTheirBlockAndTheBlockGivesNineBack()
	{
		Item[] gems = {MinecraftPlus.itemRuby, MinecraftPlus.itemSaphire, MinecraftPlus.itemTopaz, MinecraftPlus.itemAmythest, MinecraftPlus.itemSuperGem, MinecraftPlus.itemPearl};
		Block[] blocks = {MinecraftPlus.blockRubyBlock, MinecraftPlus.blockSaphireBlock, MinecraftPlus.blockTopazBlock, MinecraftPlus.blockAmythestBlock, MinecraftPlus.blockSuperGemBlock, MinecraftPlus.blockPearlBlock};
		for (int i = 0; i < gems.length; i++)
		{
			GameRegistry.Recipe shaped = find(GameRegistry.shapedRecipes, blocks[i].blockItem);
			// Every compression recipe uses the letter R in a full 3 by 3 grid, whatever the gem.
			assertEquals(Arrays.asList("RRR", "RRR", "RRR"), rows(shaped));
			assertSame(gems[i], keys(shaped).get('R'));
			assertEquals(1, shaped.output.stackSize);
			int backToGems = 0;
			for (GameRegistry.Recipe shapeless : GameRegistry.shapelessRecipes)
			{
				// Only shapeless recipes whose sole ingredient is this block count, and exactly
				// one must turn it back into nine gems.
				if (Arrays.equals(new Object[] {blocks[i]}, shapeless.params))
				{
					assertSame(gems[i], shapeless.output.func_77973_b());
					assertEquals(9, shapeless.output.stackSize);
					backToGems++;
				}
			}
			assertEquals(1, backToGems);
		}
	}

	@Test
	public void eachDyeColoursEightPlanksIntoItsOwnWood()
	{
		// The order follows dye damage: the wood at index 0 must use dye damage 0 and the one at
		// index 15 damage 15, so the loop index doubles as the expected damage.
		Block[] woods = {MinecraftPlus.blockBlackWood, MinecraftPlus.blockRedWood, MinecraftPlus.blockGreenWood, MinecraftPlus.blockBrownWood, MinecraftPlus.blockBlueWood, MinecraftPlus.blockPurpleWood, MinecraftPlus.blockCyanWood, MinecraftPlus.blockLightGreyWood, MinecraftPlus.blockGreyWood, MinecraftPlus.blockPinkWood, MinecraftPlus.blockLimeWood, MinecraftPlus.blockYellowWood, MinecraftPlus.blockLightBlueWood, MinecraftPlus.blockMagentaWood, MinecraftPlus.blockOrangeWood, MinecraftPlus.blockWhiteWood};
		for (int meta = 0; meta < 16; meta++)
		{
			GameRegistry.Recipe recipe = find(GameRegistry.shapedRecipes, woods[meta].blockItem);
			assertEquals(8, recipe.output.stackSize);
			// Eight Blocks.field_150344_f surround one dye stack in the middle, and the recipe
			// yields eight of the wood.
			assertEquals(Arrays.asList("DDD", "DWD", "DDD"), rows(recipe));
			assertSame(Blocks.field_150344_f, keys(recipe).get('D'));
			ItemStack dye = (ItemStack)keys(recipe).get('W');
			assertSame(Items.field_151100_aR, dye.func_77973_b());
			assertEquals(woods[meta].func_149739_a(), meta, dye.itemDamage);
		}
	}

	@Test
	public void realmStarTakesTheEssensePickaxe()
	{
		GameRegistry.Recipe recipe = find(GameRegistry.shapelessRecipes, MinecraftPlus.itemRealmStar);
		assertTrue(Arrays.asList(recipe.params).contains(MinecraftPlus.itemEssensePickaxe));
	}

	@Test
	public void twoStoneBrickSlabsMakeChiseledStoneBricks()
	{
		// The engine crafts the first shaped recipe that matches, and a Block ingredient matches
		// every metadata.
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes)
		{
			// Takes the ingredient under the first character of the first row.
			Object slab = keys(recipe).get(rows(recipe).get(0).charAt(0));
			// Accepts either the bare Blocks.field_150333_U, which matches any damage, or a stack
			// of its item at damage 5.
			boolean stoneBrickSlab = slab == Blocks.field_150333_U || slab instanceof ItemStack && ((ItemStack)slab).func_77973_b() == Blocks.field_150333_U.blockItem && ((ItemStack)slab).itemDamage == 5;
			// A two-row, one-column grid is the stacked pair of slabs; returning at the first
			// match checks only the recipe that would win.
			if (rows(recipe).size() == 2 && rows(recipe).get(0).length() == 1 && stoneBrickSlab)
			{
				assertSame(Blocks.field_150417_aV.blockItem, recipe.output.func_77973_b());
				// The result must be Blocks.field_150417_aV's item at damage 3.
				assertEquals(3, recipe.output.itemDamage);
				return;
			}
		}
		fail("no recipe takes two stone brick slabs");
	}

	@Test
	public void everyCharacterOfEveryShapedRecipeHasAnIngredient()
	{
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes)
		{
			assertNotNull(recipe.output.func_77973_b());
			Map<Character, Object> keys = keys(recipe);
			for (String row : rows(recipe))
			{
				for (char c : row.toCharArray())
				{
					// A space is an empty slot, and any other character needs a non-null
					// ingredient; the message names the output and the character.
					assertTrue(recipe.output.func_77973_b().func_77658_a() + " '" + c + "'", c == ' ' || keys.get(c) != null);
				}
			}
		}
	}
}
