/*
 * Acts as the Forge entry point of the mod. The constructor builds a fixed list of ModElement
 * objects, each given this mod instance, and the lifecycle handlers then fan out over that list.
 * preInit puts this object on the Forge event bus. After that, the block and item registry events
 * turn the suppliers in blocks and items into registry entries, and the client model event reaches
 * every element. init hands the FML init event to each element and then to the proxy. This file
 * only reads blocks and items, so entries must be added to them before the registry events fire.
 */
package net.mcreator.rsrt;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The annotation takes MODID and VERSION, so both must stay compile-time constant strings; FML
 * identifies the mod by MODID.
 */
@Mod(modid = rsrt.MODID, version = rsrt.VERSION)
public class rsrt {

	public static final String MODID = "rsrt";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static field when the mod loads, with ClientProxyrsrt on the client and
	 * CommonProxyrsrt on a dedicated server. That lets preInit and init call it without a null
	 * check, and it means the client class must be assignable to CommonProxyrsrt.
	 */
	@SidedProxy(clientSide = "net.mcreator.rsrt.ClientProxyrsrt", serverSide = "net.mcreator.rsrt.CommonProxyrsrt")
	public static CommonProxyrsrt proxy;

	/**
	 * Suppliers are stored rather than objects, so each block or item is built only when
	 * registerBlocks or registerItems calls get; an empty list registers nothing.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Order matters: init and registerModels visit elements in the order the constructor adds
	 * them.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * An element takes effect only once it is added here. Each one receives this instance, but the
	 * base ModElement constructor ignores it, so any use of it is up to the subclass.
	 */
	public rsrt() {
		elements.add(new MCreatorBookRc(this));
		elements.add(new MCreatorCoalDust(this));
		elements.add(new MCreatorCopperArmor(this));
		elements.add(new MCreatorCopperBlock(this));
		elements.add(new MCreatorCopperBlockRc(this));
		elements.add(new MCreatorCopperBlockRcp(this));
		elements.add(new MCreatorCopperBoots(this));
		elements.add(new MCreatorCopperChestplate(this));
		elements.add(new MCreatorCopperCoil(this));
		elements.add(new MCreatorCopperCoilRc(this));
		elements.add(new MCreatorCopperDust(this));
		elements.add(new MCreatorCopperGear(this));
		elements.add(new MCreatorCopperHelmet(this));
		elements.add(new MCreatorCopperLeggings(this));
		elements.add(new MCreatorCopperMFrame(this));
		elements.add(new MCreatorCopperMFrameRc(this));
		elements.add(new MCreatorCopperPBlock(this));
		elements.add(new MCreatorCopperRc(this));
		elements.add(new MCreatorCopperRec(this));
		elements.add(new MCreatorCopperWire(this));
		elements.add(new MCreatorCopperingot(this));
		elements.add(new MCreatorCopperore(this));
		elements.add(new MCreatorCopperplate(this));
		elements.add(new MCreatorCruserRc(this));
		elements.add(new MCreatorGearMold(this));
		elements.add(new MCreatorGearMoldRc(this));
		elements.add(new MCreatorGoldDust(this));
		elements.add(new MCreatorGoldRc(this));
		elements.add(new MCreatorGunpowderRc(this));
		elements.add(new MCreatorIronCutter(this));
		elements.add(new MCreatorIronCutterRc(this));
		elements.add(new MCreatorIronDust(this));
		elements.add(new MCreatorIronHammer(this));
		elements.add(new MCreatorIronHammerRc(this));
		elements.add(new MCreatorIronRc(this));
		elements.add(new MCreatorIronRod(this));
		elements.add(new MCreatorLeadArmor(this));
		elements.add(new MCreatorLeadBlock(this));
		elements.add(new MCreatorLeadBlockRc(this));
		elements.add(new MCreatorLeadBlockRcp(this));
		elements.add(new MCreatorLeadBoots(this));
		elements.add(new MCreatorLeadChestplate(this));
		elements.add(new MCreatorLeadCoil(this));
		elements.add(new MCreatorLeadCoilRC(this));
		elements.add(new MCreatorLeadDust(this));
		elements.add(new MCreatorLeadGear(this));
		elements.add(new MCreatorLeadHelmet(this));
		elements.add(new MCreatorLeadLeggings(this));
		elements.add(new MCreatorLeadMFrame(this));
		elements.add(new MCreatorLeadMFrameRc(this));
		elements.add(new MCreatorLeadPBlock(this));
		elements.add(new MCreatorLeadRc(this));
		elements.add(new MCreatorLeadRec(this));
		elements.add(new MCreatorLeadWire(this));
		elements.add(new MCreatorLeadingot(this));
		elements.add(new MCreatorLeadore(this));
		elements.add(new MCreatorLeadplate(this));
		elements.add(new MCreatorPlateMoldRc(this));
		elements.add(new MCreatorPlatemold(this));
		elements.add(new MCreatorPressRc(this));
		elements.add(new MCreatorRodMold(this));
		elements.add(new MCreatorSilverArmor(this));
		elements.add(new MCreatorSilverBlock(this));
		elements.add(new MCreatorSilverBlockRc(this));
		elements.add(new MCreatorSilverBlockRcp(this));
		elements.add(new MCreatorSilverBoots(this));
		elements.add(new MCreatorSilverChestplate(this));
		elements.add(new MCreatorSilverCoil(this));
		elements.add(new MCreatorSilverCoilRc(this));
		elements.add(new MCreatorSilverDust(this));
		elements.add(new MCreatorSilverGear(this));
		elements.add(new MCreatorSilverHelmet(this));
		elements.add(new MCreatorSilverLeggings(this));
		elements.add(new MCreatorSilverMFrame(this));
		elements.add(new MCreatorSilverMFrameRc(this));
		elements.add(new MCreatorSilverPBlock(this));
		elements.add(new MCreatorSilverRc(this));
		elements.add(new MCreatorSilverRec(this));
		elements.add(new MCreatorSilverWire(this));
		elements.add(new MCreatorSilveringot(this));
		elements.add(new MCreatorSilverore(this));
		elements.add(new MCreatorSilverplate(this));
		elements.add(new MCreatorSteelBlock(this));
		elements.add(new MCreatorSteelBlockRc(this));
		elements.add(new MCreatorSteelDust(this));
		elements.add(new MCreatorSteelDustRc(this));
		elements.add(new MCreatorSteelIngot(this));
		elements.add(new MCreatorSteelIngotRc(this));
		elements.add(new MCreatorSteelMold(this));
		elements.add(new MCreatorSteelRodRc(this));
		elements.add(new MCreatorSulfurDust(this));
		elements.add(new MCreatorTInChestplate(this));
		elements.add(new MCreatorTinArmor(this));
		elements.add(new MCreatorTinBlock(this));
		elements.add(new MCreatorTinBlockRc(this));
		elements.add(new MCreatorTinBlockRcp(this));
		elements.add(new MCreatorTinBoots(this));
		elements.add(new MCreatorTinCoil(this));
		elements.add(new MCreatorTinCoilRc(this));
		elements.add(new MCreatorTinDust(this));
		elements.add(new MCreatorTinGear(this));
		elements.add(new MCreatorTinHelmet(this));
		elements.add(new MCreatorTinLeggings(this));
		elements.add(new MCreatorTinMFrame(this));
		elements.add(new MCreatorTinMFrameRc(this));
		elements.add(new MCreatorTinPBlock(this));
		elements.add(new MCreatorTinRc(this));
		elements.add(new MCreatorTinRec(this));
		elements.add(new MCreatorTinWire(this));
		elements.add(new MCreatorTiningot(this));
		elements.add(new MCreatorTinore(this));
		elements.add(new MCreatorTinplate(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// methods below receive registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run before the proxy's init, in list order; an exception thrown by one element
		// stops the elements after it and skips the proxy call.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls get on every supplier in list order and registers all the resulting blocks in one
		// registerAll call.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the block registry event before the item one, so an item supplier that
		// refers to a block sees it already built.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base type for every element: each hook is a no-op, so a subclass overrides only the hooks it
	 * needs and calls to the rest do nothing.
	 */
	public static class ModElement {

		/**
		 * The mod instance is accepted but not stored here.
		 */
		public ModElement(rsrt instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
