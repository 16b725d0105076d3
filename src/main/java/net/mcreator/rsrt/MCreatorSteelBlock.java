/*
 * Registers a block named steelblock together with an ItemBlock that wraps it. Block creation is
 * queued first, then an item supplier that reads the injected block field. On the client, the
 * model hook binds that item's metadata 0 to the rsrt:steelblock inventory model. When broken, the
 * block drops steel molds instead of itself, and it adds an extra line of text to the list passed
 * to func_190948_a.
 */
package net.mcreator.rsrt;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelBlock extends rsrt.ModElement {
	/**
	 * Null until Forge injects the block registered as rsrt:steelblock; both the ItemBlock
	 * supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("rsrt:steelblock")
	public static final Block block = null;
	public MCreatorSteelBlock(rsrt instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so the block must be registered and
		// injected before items are built. The ItemBlock reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rsrt:steelblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("steelblock");
			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest check, breaking the block needs a shovel-class tool of level 9
			// or higher.
			setHarvestLevel("shovel", 9);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass lines, so this text always comes last in the list.
			list.add("Not For Building");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Skips the superclass drops and ignores state and fortune. Each call adds exactly one
		 * stack of four steel molds, so fortune 3 still yields four.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorSteelMold.block, 4));
		}
	}

}
