/*
 * Checks creative-tab placement, the tool and armour materials of each tier, and the essense
 * pickaxe's recipes and container item, all read back from the registry after one load of the mod.
 * Tools and armour are looked up by names built as "Item" + tier + piece, so the registered names
 * must follow that pattern.
 */
package galvorio.minecraftplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * The creative tab, the tools, the armour and the essense pickaxe, as preInit makes them.
 */
public class ItemsTest
{
	/**
	 * Position matters: the material and durability arrays in the tests line up with these tiers
	 * by index.
	 */
	private static final String[] TIERS = {"Ruby", "Saphire", "Topaz", "Amythest", "SuperGem", "RealmStar"};

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("galvorio.minecraftplus.MinecraftPlus");
	}

	@Test
	public void everythingButTheLogoIsInTheTabThatShowsTheLogo()
	{
		assertSame(MinecraftPlus.itemPlusLogo, MinecraftPlus.tabMinecraftPlus.func_78016_d());
		for (Item item : GameRegistry.items.values())
		{
			// The logo item must have no tab, and every other item must be in the mod tab;
			// choosing the expected value first covers both cases with one check.
			assertSame(item.func_77658_a(), item == MinecraftPlus.itemPlusLogo ? null : MinecraftPlus.tabMinecraftPlus, item.tab);
		}
		for (Block block : GameRegistry.blocks.values())
		{
			assertSame(block.func_149739_a(), MinecraftPlus.tabMinecraftPlus, block.tab);
		}
	}

	@Test
	public void eachToolHasItsTiersMaterial() throws Exception
	{
		Item.ToolMaterial[] materials = {MinecraftPlus.gemOneToolMaterial, MinecraftPlus.gemOneToolMaterial, MinecraftPlus.gemOneToolMaterial, MinecraftPlus.gemOneToolMaterial, MinecraftPlus.gemTwoToolMaterial, MinecraftPlus.starToolMaterial};
		int[] durabilities = {1561, 1561, 1561, 1561, 3122, 10000};
		for (int i = 0; i < TIERS.length; i++)
		{
			for (String tool : Arrays.asList("Pickaxe", "Axe", "Spade", "Hoe", "Sword"))
			{
				Item item = GameRegistry.items.get("Item" + TIERS[i] + tool);
				// getField finds only a public field named toolMaterial on the item's runtime
				// class or its supertypes; a tool class without one fails with
				// NoSuchFieldException.
				Item.ToolMaterial material = (Item.ToolMaterial)item.getClass().getField("toolMaterial").get(item);
				assertSame(TIERS[i] + tool, materials[i], material);
				// The first four tiers share 1561 uses, super gem doubles that to 3122, and realm
				// star has 10000.
				assertEquals(durabilities[i], material.maxUses);
			}
		}
	}

	@Test
	public void eachArmourPieceHasItsTiersMaterialAndSlot()
	{
		ItemArmor.ArmorMaterial[] materials = {MinecraftPlus.gemOneArmourMaterial, MinecraftPlus.gemOneArmourMaterial, MinecraftPlus.gemOneArmourMaterial, MinecraftPlus.gemOneArmourMaterial, MinecraftPlus.gemTwoArmourMaterial, MinecraftPlus.starArmourMaterial};
		String[] pieces = {"Helmet", "Chestplate", "Leggings", "Boots"};
		for (int i = 0; i < TIERS.length; i++)
		{
			for (int slot = 0; slot < pieces.length; slot++)
			{
				ItemArmor armour = (ItemArmor)GameRegistry.items.get("Item" + TIERS[i] + pieces[slot]);
				assertSame(TIERS[i] + pieces[slot], materials[i], armour.material);
				// The slot is the index in pieces: helmet 0, chestplate 1, leggings 2, boots 3.
				assertEquals(TIERS[i] + pieces[slot], slot, armour.armorType);
			}
		}
	}

	@Test
	public void essensePickaxeIsHeldLikeAToolAndGivenBackAfterEachRecipe()
	{
		Item pickaxe = MinecraftPlus.itemEssensePickaxe;
		assertTrue(pickaxe.full3D);
		int recipes = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.shapelessRecipes)
		{
			// Exactly four shapeless recipes must list the pickaxe among their ingredients.
			if (Arrays.asList(recipe.params).contains(pickaxe))
			{
				recipes++;
			}
		}
		assertEquals(4, recipes);
		// Being its own container item means the pickaxe is handed back after each craft instead
		// of used up.
		assertSame(pickaxe, pickaxe.containerItem);
	}
}
