/*
 * Adds a furnace recipe that turns one MCreatorTinore.block into one tin ingot, giving 1
 * experience.
 */
package net.mcreator.rsrt;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTinRec extends rsrt.ModElement {

	public MCreatorTinRec(rsrt instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read at init time, when registration has already filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorTinore.block, 1), new ItemStack(MCreatorTiningot.block, 1), 1F);
	}

}
