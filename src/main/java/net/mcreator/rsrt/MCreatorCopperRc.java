/*
 * In init, adds a smelting recipe that turns one copper dust into one copper ingot and awards 1
 * experience. Both items are read from injected fields, so this relies on registration having
 * finished before init.
 */
package net.mcreator.rsrt;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCopperRc extends rsrt.ModElement {

	public MCreatorCopperRc(rsrt instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperDust.block, 1),
				new ItemStack(MCreatorCopperingot.block, 1), 1F);
	}

}
