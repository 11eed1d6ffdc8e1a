/*
 * Ore block built with 3.0F and 15.0F and a pickaxe level of 2; func_149650_a ignores all three of
 * its arguments and always returns MinecraftPlus.itemAmythest.
 */
package galvorio.minecraftplus;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Amythest Ore
 *
 */
public class BlockAmythestOre extends Block
{
	public BlockAmythestOre(Material par3Material)
	{
		super(par3Material);
		this.func_149711_c(3.00F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public Item func_149650_a(int i, Random random, int j)
    {
        return MinecraftPlus.itemAmythest;
    }
}
