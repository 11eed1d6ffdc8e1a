/*
 * Gem block like the ruby, sapphire and topaz blocks with 5.0F, 10.0F and field_149777_j, but it
 * needs a pickaxe of level 3 rather than 2.
 */
package galvorio.minecraftplus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Gem Block
 *
 */
public class BlockSuperGemBlock extends Block
{
	public BlockSuperGemBlock(Material par3Material)
	{
		super(par3Material);
		this.func_149711_c(5.00F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149672_a(this.field_149777_j);
	}
}
