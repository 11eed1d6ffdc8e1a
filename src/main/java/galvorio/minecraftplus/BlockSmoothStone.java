package galvorio.minecraftplus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * 
 * Template Constructor for a change of Stone type
 *
 */
public class BlockSmoothStone extends Block
{
	/**
	 * Protected, so it can only be built from this package or a subclass. Unlike the gem blocks, it
	 * does not call func_149672_a.
	 */
	protected BlockSmoothStone(Material par3Material)
    {
        super(par3Material);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        // Level 0 lets any pickaxe harvest it.
        this.setHarvestLevel("pickaxe", 0);
    }
}
