/*
 * Ore block with 3.0F and 15.0F that needs a pickaxe of level 1 or above; it does not override
 * func_149650_a.
 */
package galvorio.minecraftplus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * 
 * Basic Ore Block
 *
 */
public class BlockNetherRockOre extends Block
{
	public BlockNetherRockOre(Material par3Material)
	{
		super(par3Material);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
