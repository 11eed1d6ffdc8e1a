/*
 * Wood-style block built with 2.0F and 1.0F and field_149766_f passed to func_149672_a; harvesting
 * takes an axe of level 0 or above.
 */
package galvorio.minecraftplus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * 
 * Template Constructor for a change of Wood
 *
 */
public class BlockLightGreyWood extends Block
{
	protected BlockLightGreyWood(Material par3Material)
	{
		super(par3Material);
		this.func_149711_c(2.0F);
		this.func_149752_b(1.0F);
		this.func_149672_a(this.field_149766_f);
		this.setHarvestLevel("axe", 0);
	}
}
