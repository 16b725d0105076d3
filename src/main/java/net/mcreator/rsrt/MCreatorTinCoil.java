/*
 * Defines the tin coil item and its inventory model. The constructor queues a supplier building
 * ItemCustom, and Forge injects the registered item into the holder field. registerModels then
 * maps that item, at metadata 0, to the rsrt:tincoil inventory model.
 */
package net.mcreator.rsrt;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTinCoil extends rsrt.ModElement {

	/**
	 * Remains null until the rsrt:tincoil item has been registered, so code reading it must run
	 * after that.
	 */
	@GameRegistry.ObjectHolder("rsrt:tincoil")
	public static final Item block = null;

	public MCreatorTinCoil(rsrt instance) {
		super(instance);

		// Each call of the supplier builds a new ItemCustom rather than reusing one.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block being injected; the resource name mirrors the holder id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rsrt:tincoil", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();

			this.func_77656_e(0);
			// 16, matching gear, wire and plate; dust and ingot use 64 and the frame uses 1.
			this.field_77777_bU = 16;
			this.func_77655_b("tincoil");
			this.setRegistryName("tincoil");

			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		/**
		 * Constant overrides: 0, 0 and 1.0F, whatever the arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

}
