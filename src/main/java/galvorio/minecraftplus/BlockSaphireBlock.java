/*
 * Gem block built with 5.0F and 10.0F and field_149777_j passed to func_149672_a; harvesting needs
 * a pickaxe of level 2 or above.
 */
package galvorio.minecraftplus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Gem Block
 *
 */
public class BlockSaphireBlock extends Block
{
	public BlockSaphireBlock(Material par3Material)
	{
		super(par3Material);
		this.func_149711_c(5.00F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(this.field_149777_j);
	}
}
