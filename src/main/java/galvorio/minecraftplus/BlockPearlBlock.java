/*
 * Block set up the same way as the gem blocks, with 5.0F, 10.0F, field_149777_j and a level-2
 * pickaxe, but its constructor is protected.
 */
package galvorio.minecraftplus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Pearl Block
 *
 */
public class BlockPearlBlock extends Block
{
	protected BlockPearlBlock(Material par3Material)
    {
        super(par3Material);
        this.func_149711_c(5.00F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149672_a(this.field_149777_j);
    }
}
