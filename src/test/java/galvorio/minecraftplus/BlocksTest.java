/*
 * Checks the hardness, blast resistance, harvest tool and level, and step sound that each group of
 * mod blocks is built with, and which item each ore yields when broken. The mod is loaded once
 * before the tests, and assertBlock compares every setting of one block.
 */
package galvorio.minecraftplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;

/**
 * The settings each block group's constructor gives, and what the ores drop.
 */
public class BlocksTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("galvorio.minecraftplus.MinecraftPlus");
	}

	private static void assertBlock(Block par1Block, float par2Hardness, float par3Resistance, String par4Tool, int par5Level, Block.SoundType par6Sound)
	{
		// Each assertion is labelled with the block's "tile." name, so a failure shows which block
		// differs; floats must match exactly, with a tolerance of 0.
		String name = par1Block.func_149739_a();
		assertEquals(name, par2Hardness, par1Block.hardness, 0.0F);
		assertEquals(name, par3Resistance, par1Block.resistance, 0.0F);
		assertEquals(name, par4Tool, par1Block.harvestTool);
		assertEquals(name, par5Level, par1Block.harvestLevel);
		assertSame(name, par6Sound, par1Block.sound);
	}

	@Test
	public void eachGroupHasItsSettings()
	{
		for (Block ore : new Block[] {MinecraftPlus.blockRubyOre, MinecraftPlus.blockSaphireOre, MinecraftPlus.blockTopazOre, MinecraftPlus.blockAmythestOre})
		{
			// Expecting a null sound asserts that these ores leave Block's sound field unset.
			assertBlock(ore, 3.0F, 15.0F, "pickaxe", 2, null);
		}
		// The ores differ only in harvest level: nether rock 1, the four gem ores 2, super gem 3.
		assertBlock(MinecraftPlus.blockNetherRockOre, 3.0F, 15.0F, "pickaxe", 1, null);
		assertBlock(MinecraftPlus.blockSuperGemOre, 3.0F, 15.0F, "pickaxe", 3, null);
		for (Block storage : new Block[] {MinecraftPlus.blockRubyBlock, MinecraftPlus.blockSaphireBlock, MinecraftPlus.blockTopazBlock, MinecraftPlus.blockAmythestBlock, MinecraftPlus.blockPearlBlock})
		{
			// Block.field_149777_j and field_149766_f are the two SoundType constants Block
			// declares; assertSame needs those exact instances, not an equal new one.
			assertBlock(storage, 5.0F, 10.0F, "pickaxe", 2, Block.field_149777_j);
		}
		assertBlock(MinecraftPlus.blockSuperGemBlock, 5.0F, 10.0F, "pickaxe", 3, Block.field_149777_j);
		for (Block wood : new Block[] {MinecraftPlus.blockRedWood, MinecraftPlus.blockOrangeWood, MinecraftPlus.blockYellowWood, MinecraftPlus.blockLimeWood, MinecraftPlus.blockLightBlueWood, MinecraftPlus.blockCyanWood, MinecraftPlus.blockBlueWood, MinecraftPlus.blockPurpleWood, MinecraftPlus.blockMagentaWood, MinecraftPlus.blockPinkWood, MinecraftPlus.blockBrownWood, MinecraftPlus.blockBlackWood, MinecraftPlus.blockGreyWood, MinecraftPlus.blockLightGreyWood, MinecraftPlus.blockWhiteWood, MinecraftPlus.blockGreenWood})
		{
			assertBlock(wood, 2.0F, 1.0F, "axe", 0, Block.field_149766_f);
		}
		assertBlock(MinecraftPlus.blockSmoothStone, 1.5F, 10.0F, "pickaxe", 0, null);
	}

	@Test
	public void gemOresDropTheirGemAndNetherRockOreDropsItself()
	{
		Random random = new Random();
		// Block's default func_149650_a returns the block's own blockItem and ignores its
		// arguments, so each gem ore passing here shows that its class overrides the drop.
		assertSame(MinecraftPlus.itemRuby, MinecraftPlus.blockRubyOre.func_149650_a(0, random, 0));
		assertSame(MinecraftPlus.itemSaphire, MinecraftPlus.blockSaphireOre.func_149650_a(0, random, 0));
		assertSame(MinecraftPlus.itemTopaz, MinecraftPlus.blockTopazOre.func_149650_a(0, random, 0));
		assertSame(MinecraftPlus.itemAmythest, MinecraftPlus.blockAmythestOre.func_149650_a(0, random, 0));
		assertSame(MinecraftPlus.itemSuperGemNugget, MinecraftPlus.blockSuperGemOre.func_149650_a(0, random, 0));
		// Nether rock ore keeps the default and drops the item made for it when it was registered.
		assertSame(MinecraftPlus.blockNetherRockOre.blockItem, MinecraftPlus.blockNetherRockOre.func_149650_a(0, random, 0));
	}
}
