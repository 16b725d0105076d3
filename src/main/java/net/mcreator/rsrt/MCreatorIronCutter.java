/*
 * Registers a shovel-type tool with id rsrt:ironcutter and binds its inventory model on the
 * client. The tool is an anonymous ItemSpade subclass over a tool material made with EnumHelper.
 * The whole item, material included, is built inside the queued supplier. Forge injects the
 * registered item into the holder field.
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

public class MCreatorIronCutter extends rsrt.ModElement {

	@GameRegistry.ObjectHolder("rsrt:ironcutter")
	public static final Item block = null;

	public MCreatorIronCutter(rsrt instance) {
		super(instance);
		// The addToolMaterial arguments are: name IRONCUTTER, harvest level 10, 64 uses,
		// efficiency 0.5, attack damage 0 and enchantability 0.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("IRONCUTTER", 10, 64, 0.5F, 0F, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes are just {spade}. The value 10
				// put in the map is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("ironcutter").setRegistryName("ironcutter")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rsrt:ironcutter", "inventory"));
	}
}
