// Stand-in for Minecraft/Forge 1.12.2, no part of the mod: only what the mod calls, to let it build and run.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	/**
	 * These are fresh items here, not the registered items the game looks up.
	 */
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("minecraft", "iron_ingot"));
	public static final Item field_151043_k = new Item().setRegistryName(new ResourceLocation("minecraft", "gold_ingot"));

}
