/*
 * Checks what loading the mod leaves in the registry. It checks the counts of items and blocks,
 * that each is registered under the name in its unlocalized name, and that every public Item or
 * Block field of MinecraftPlus is the registered object. It also checks that exactly one world
 * generator, an OreGeneration, is registered.
 */
package galvorio.minecraftplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Loading the mod through the launcher, as FML loads it.
 */
public class MinecraftPlusTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("galvorio.minecraftplus.MinecraftPlus");
	}

	@Test
	public void registersEveryItemAndBlockUnderItsNameAndTheOreGenerator() throws Exception
	{
		assertEquals(71, GameRegistry.items.size());
		assertEquals(29, GameRegistry.blocks.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			assertEquals("tile." + entry.getKey(), entry.getValue().func_149739_a());
		}
		for (Field field : MinecraftPlus.class.getFields())
		{
			// get(null) reads the field as static; every public field of MinecraftPlus must be
			// static for this to work.
			Object value = field.get(null);
			if (field.getType() == Item.class)
			{
				// substring(5) drops the five-character "item." or "tile." prefix to get back the
				// registry key.
				assertSame(field.getName(), value, GameRegistry.items.get(((Item)value).func_77658_a().substring(5)));
			}
			else if (field.getType() == Block.class)
			{
				assertSame(field.getName(), value, GameRegistry.blocks.get(((Block)value).func_149739_a().substring(5)));
			}
		}
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof OreGeneration);
	}
}
