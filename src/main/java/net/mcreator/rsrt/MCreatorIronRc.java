/*
 * Adds a furnace recipe at initialization: one iron dust smelts into one vanilla item from Items,
 * giving 1F experience.
 */
package net.mcreator.rsrt;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronRc extends rsrt.ModElement {

	public MCreatorIronRc(rsrt instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This needs MCreatorIronDust.block already injected. If it were still null, the input
		// stack would not refer to the dust item.
		GameRegistry.addSmelting(new ItemStack(MCreatorIronDust.block, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
