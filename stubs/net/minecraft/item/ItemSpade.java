// Stand-in for Minecraft/Forge 1.12.2, no part of the mod: only what the mod calls, to let it build and run.
package net.minecraft.item;

public class ItemSpade extends Item {

	protected final Item.ToolMaterial toolMaterial;

	/**
	 * Only the material is kept here; the game's spade is a full tool.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		toolMaterial = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

}
