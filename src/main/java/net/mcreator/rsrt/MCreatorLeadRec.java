/*
 * At initialization, adds a furnace recipe smelting one MCreatorLeadore.block into one
 * MCreatorLeadingot.block with 1F experience, and it needs both holders already injected.
 */
package net.mcreator.rsrt;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLeadRec extends rsrt.ModElement {
	public MCreatorLeadRec(rsrt instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLeadore.block, 1),
				new ItemStack(MCreatorLeadingot.block, 1), 1F);
	}
}
