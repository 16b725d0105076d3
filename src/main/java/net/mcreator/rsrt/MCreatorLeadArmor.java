/*
 * Registers four armor pieces (helmet, body, legs and boots) that share one armor material. Each
 * piece is queued as its own supplier, and Forge injects each registered piece into its holder
 * field. registerModels then binds all four inventory models on the client, so every holder must
 * be filled first.
 */
package net.mcreator.rsrt;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLeadArmor extends rsrt.ModElement {

	/**
	 * Each of the four holder ids must match the registry name set in the matching supplier below.
	 */
	@GameRegistry.ObjectHolder("rsrt:leadarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rsrt:leadarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rsrt:leadarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rsrt:leadarmorboots")
	public static final Item boots = null;

	public MCreatorLeadArmor(rsrt instance) {
		super(instance);
		// The addArmorMaterial arguments are: texture prefix rsrt:tin_, durability factor 800,
		// reduction amounts, enchantability 6, an equip sound and toughness 1.8. The array is read
		// by slot index: feet, legs, chest, head. That gives boots 4, leggings 5, chestplate 5 and
		// helmet 4. Durability is the vanilla per-slot base times 800, so boots get 13*800 = 10400
		// and the helmet gets 11*800 = 8800.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "rsrt:tin_", 800, new int[]{4, 5, 5, 4}, 6, net.minecraft.init.SoundEvents.field_187719_p, 1.8f);
		// All four lambdas capture the single armorMaterial created above. The second argument, 0,
		// is the render index passed to ItemArmor.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leadarmorhelmet")
				.setRegistryName("leadarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leadarmorbody")
				.setRegistryName("leadarmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leadarmorlegs")
				.setRegistryName("leadarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leadarmorboots")
				.setRegistryName("leadarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to an inventory model whose path equals its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rsrt:leadarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rsrt:leadarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rsrt:leadarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rsrt:leadarmorboots", "inventory"));
	}
}
