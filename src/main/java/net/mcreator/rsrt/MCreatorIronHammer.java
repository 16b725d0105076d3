/*
 * Registers a shovel-type tool with id rsrt:ironhammer as an anonymous ItemSpade subclass, then
 * binds its inventory model on the client. It mirrors the iron cutter, but its material has
 * harvest level 9 and efficiency 0 instead of 10 and 0.5. Construction happens inside the queued
 * supplier.
 */
package net.mcreator.rsrt;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronHammer extends rsrt.ModElement {

	@GameRegistry.ObjectHolder("rsrt:ironhammer")
	public static final Item block = null;

	public MCreatorIronHammer(rsrt instance) {
		super(instance);
		// The material has harvest level 9, 64 uses, efficiency 0F, attack damage 0 and
		// enchantability 0.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("IRONHAMMER", 9, 64, 0F, 0F, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The map value 9 is discarded, because only keySet() is returned, giving {spade}.
				ret.put("spade", 9);
				return ret.keySet();
			}
		}.func_77655_b("ironhammer").setRegistryName("ironhammer")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rsrt:ironhammer", "inventory"));
	}
}
