/*
 * Adds a furnace recipe during initialization: one gold dust smelts into one vanilla item from
 * Items, giving 1F experience.
 */
package net.mcreator.rsrt;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGoldRc extends rsrt.ModElement {

	public MCreatorGoldRc(rsrt instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This relies on MCreatorGoldDust.block already holding the registered item, which is true
		// only after registry injection.
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldDust.block, 1), new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
