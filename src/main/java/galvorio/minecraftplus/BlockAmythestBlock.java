/*
 * Sets up a block when it is built: the material goes to Block, func_149711_c gets 5.0F,
 * func_149752_b 10.0F, func_149672_a gets field_149777_j, and harvesting needs a pickaxe of level
 * 2 or above.
 */
package galvorio.minecraftplus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAmythestBlock extends Block
{
	public BlockAmythestBlock(Material par3Material)
	{
		super(par3Material);
		this.func_149711_c(5.00F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(this.field_149777_j);
	}
}
