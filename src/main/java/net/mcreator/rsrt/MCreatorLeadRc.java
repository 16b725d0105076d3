/*
 * Only forwards the rsrt instance to the ModElement base constructor.
 */
package net.mcreator.rsrt;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLeadRc extends rsrt.ModElement {
	public MCreatorLeadRc(rsrt instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLeadDust.block, 1),
				new ItemStack(MCreatorLeadingot.block, 1), 1F);
	}
}
