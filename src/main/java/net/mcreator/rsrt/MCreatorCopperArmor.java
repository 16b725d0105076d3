/*
 * Registers four copper armor pieces (helmet, body, legs and boots) that share one armor material
 * created in the constructor. Each piece is queued as a factory on the items list and injected by
 * registry name into its static field. registerModels then gives each injected piece an inventory
 * model, so it must run after item registration.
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

public class MCreatorCopperArmor extends rsrt.ModElement {

	/**
	 * Like the three holders below, stays null until Forge registers the item with the matching
	 * name.
	 */
	@GameRegistry.ObjectHolder("rsrt:copperarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("rsrt:copperarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("rsrt:copperarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("rsrt:copperarmorboots")
	public static final Item boots = null;

	public MCreatorCopperArmor(rsrt instance) {
		super(instance);
		// Adds a COPPERARMOR material at runtime with durability factor 520, reductions {2,3,3,2}
		// indexed boots, legs, chest, helmet, enchantability 9 and toughness 1. With vanilla's
		// per-slot multipliers the helmet gets 11 × 520 = 5720 durability and the boots 13 × 520 =
		// 6760.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR",
				"rsrt:copper_", 520, new int[]{2, 3, 3, 2}, 9, net.minecraft.init.SoundEvents.field_187719_p, 1f);
		// All four factories capture this same material, so a change to it affects every piece;
		// the 0 is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperarmorbody").setRegistryName("copperarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperarmorboots").setRegistryName("copperarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rsrt:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rsrt:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rsrt:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rsrt:copperarmorboots", "inventory"));
	}

}
