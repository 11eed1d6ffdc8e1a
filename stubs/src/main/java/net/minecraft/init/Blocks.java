// Stand-in for the engine (Minecraft 1.7.10, not the real one): the game's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks
{
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150344_f = block("wood", Material.field_151575_d);
	public static final Block field_150333_U = block("stoneSlab", Material.field_151576_e);
	public static final Block field_150417_aV = block("stonebricksmooth", Material.field_151576_e);
	public static final Block field_150424_aL = block("hellrock", Material.field_151576_e);
	public static final Block field_150377_bs = block("whiteStone", Material.field_151576_e);

	/**
	 * A game block with its own item, as the game registers it.
	 */
	private static Block block(String par0Name, Material par1Material)
	{
		Block block = new Block(par1Material).func_149663_c(par0Name);
		block.blockItem = new Item().func_77655_b(par0Name);
		return block;
	}
}
