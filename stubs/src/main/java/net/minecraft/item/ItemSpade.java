// Stand-in for the engine (Minecraft 1.7.10, not the real one): a tool that keeps its tier.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial par1ToolMaterial)
	{
		this.toolMaterial = par1ToolMaterial;
	}
}
