// Stand-in for the engine (Minecraft 1.7.10, not the real one): a creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** The tab's label; its language key is "itemGroup." + label. */
	public final String label;

	public CreativeTabs(String par1Label)
	{
		this.label = par1Label;
	}

	/**
	 * The item shown as the tab's icon.
	 */
	public abstract Item func_78016_d();
}
