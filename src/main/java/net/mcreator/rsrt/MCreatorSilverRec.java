/*
 * During init, adds one furnace recipe that smelts one MCreatorSilverore.block into one silver
 * ingot for 1.0 experience.
 */
package net.mcreator.rsrt;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSilverRec extends rsrt.ModElement {
	public MCreatorSilverRec(rsrt instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read when init runs, so the ore and the ingot must be registered
		// and injected by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverore.block, 1),
				new ItemStack(MCreatorSilveringot.block, 1), 1.0F);
	}
}
