/*
 * Defines a four-piece tin armor set that shares one armor material. The constructor creates the
 * material and queues one supplier per equipment slot. Forge injects each registered piece into
 * its holder field, and registerModels binds each injected piece to its inventory model.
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

public class MCreatorTinArmor extends rsrt.ModElement {

	/**
	 * Each holder stays null until the piece with the matching registry name, set in the suppliers
	 * below, has been registered.
	 */
	@GameRegistry.ObjectHolder("rsrt:tinarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("rsrt:tinarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("rsrt:tinarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("rsrt:tinarmorboots")
	public static final Item boots = null;

	public MCreatorTinArmor(rsrt instance) {
		super(instance);

		// The Forge arguments are, in order: enum name, texture prefix, durability factor,
		// per-slot reductions, enchantability, equip sound and toughness. The array is indexed by
		// slot index with feet first, so boots and helmet get 3 and legs and chest get 4. Vanilla
		// multiplies the factor by a per-slot base; for boots that is 13 × 600 = 7800 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TINARMOR", "rsrt:tin_", 600, new int[]{3, 4, 4, 3}, 8, net.minecraft.init.SoundEvents.field_187719_p, 1.5F);

		// All four suppliers capture this one material, so a change above affects every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tinarmorhelmet").setRegistryName("tinarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tinarmorbody").setRegistryName("tinarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tinarmorlegs").setRegistryName("tinarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tinarmorboots").setRegistryName("tinarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder to be injected by now.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rsrt:tinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rsrt:tinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rsrt:tinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rsrt:tinarmorboots", "inventory"));
	}

}
