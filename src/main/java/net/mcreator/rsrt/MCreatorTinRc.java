/*
 * Adds a furnace recipe that turns one tin dust into one tin ingot, giving 1 experience.
 */
package net.mcreator.rsrt;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTinRc extends rsrt.ModElement {

	public MCreatorTinRc(rsrt instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after item registration, so both holders are injected rather than
		// null.
		GameRegistry.addSmelting(new ItemStack(MCreatorTinDust.block, 1), new ItemStack(MCreatorTiningot.block, 1), 1F);
	}

}
