/*
 * Creates four armor pieces, one each for head, chest, legs and feet, that share one armor
 * material built in the constructor. Each piece is queued as a factory in instance.items and named
 * through func_77655_b and setRegistryName. Forge injects the registered pieces into the four
 * holder fields, and registerModels binds metadata 0 of each to an inventory model on the client,
 * so injection must come first.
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

public class MCreatorSilverArmor extends rsrt.ModElement {
	@GameRegistry.ObjectHolder("rsrt:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rsrt:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rsrt:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rsrt:silverarmorboots")
	public static final Item boots = null;

	public MCreatorSilverArmor(rsrt instance) {
		super(instance);
		// One material is built for each construction and captured by all four suppliers. The
		// EnumHelper arguments are name, armor texture prefix, durability factor 1000, protection
		// per slot indexed feet, legs, chest, head (boots 4, legs 5, chest 6, helmet 4),
		// enchantability 4, equip sound and toughness 2. Vanilla multiplies the factor by a
		// per-slot base; for the head this is 11 × 1000 = 11000.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "rsrt:silver_", 1000,
				new int[] { 4, 5, 6, 4 }, 4, net.minecraft.init.SoundEvents.field_187719_p, 2);

		// Each holder below matches the registry name given in its lambda. Renaming one side
		// leaves that field null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silverarmorbody").setRegistryName("silverarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silverarmorboots").setRegistryName("silverarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields are read here, so each must already be injected, and each model name
		// repeats the registry path set in the constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rsrt:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rsrt:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rsrt:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rsrt:silverarmorboots", "inventory"));
	}
}
