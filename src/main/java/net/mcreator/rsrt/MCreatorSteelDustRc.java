/*
 * During init, adds one furnace recipe that turns one steel dust into one steel ingot and grants
 * 1.0 experience.
 */
package net.mcreator.rsrt;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSteelDustRc extends rsrt.ModElement {
	public MCreatorSteelDustRc(rsrt instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both holder fields when init runs, so the dust and the ingot must already be
		// registered and injected.
		GameRegistry.addSmelting(new ItemStack(MCreatorSteelDust.block, 1),

				new ItemStack(MCreatorSteelIngot.block, 1), 1.0F);
	}

}
