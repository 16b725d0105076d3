/*
 * Checks the loaded mod through the global state that one load fills: the Forge registries, the
 * furnace recipes, the custom model map, the OBJ domains and the mod's asset files. The load runs
 * once before all tests, and no test resets that state, so each reads what that single load left.
 * Counts such as 66 holders, 66 models, eleven recipes and nine block names must change with
 * anything the mod adds.
 */
package net.mcreator.rsrt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

// loads the mod once, as the start command does, then checks each of its jobs
class RsrtTest {

	static rsrt mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Loader.load(rsrt.class);
	}

	@Test
	void everyObjectHolderHoldsItsRegisteredObjectAndTheClientProxyAddedTheObjDomain() throws Exception {
		// Counts the annotated public fields over every mod element; the total must be 66, the
		// same as the number of item models checked below.
		int holders = 0;
		for (rsrt.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Block-typed fields are looked up among blocks; every other field, armor pieces
				// and tools included, is looked up among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				// Checked before sameness because a name missing from both the holder and the
				// registry would leave two nulls, which assertSame accepts.
				assertNotNull(field.get(null), holder.value());
				assertSame(registered, field.get(null), holder.value());
				holders++;
			}
		assertEquals(66, holders);
		assertSame(ClientProxyrsrt.class, rsrt.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("rsrt"));
	}

	@Test
	void eachStorageAndOreBlockHasAnItemBlockUnderItsOwnName() {
		List<String> names = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock, block.getRegistryName().toString());
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			names.add(block.getRegistryName().toString());
		}
		// Sorted so registration order does not matter; the list holds five storage blocks and
		// four ores, so any new block fails here until it is added.
		Collections.sort(names);
		assertEquals(Arrays.asList("rsrt:copperblock", "rsrt:copperore", "rsrt:leadblock", "rsrt:leadore", "rsrt:silverblock", "rsrt:silverore",
				"rsrt:steelblock", "rsrt:tinblock", "rsrt:tinore"), names);
	}

	@Test
	void theFurnaceSmeltsEachDustAndOreIntoOneIngotForOneXp() {
		// Eleven pairs of input and expected output: seven dusts, then the four ores taken through
		// their item forms.
		Item[][] recipes = {{MCreatorCopperDust.block, MCreatorCopperingot.block}, {MCreatorTinDust.block, MCreatorTiningot.block},
				{MCreatorLeadDust.block, MCreatorLeadingot.block}, {MCreatorSilverDust.block, MCreatorSilveringot.block},
				{MCreatorSteelDust.block, MCreatorSteelIngot.block}, {MCreatorIronDust.block, Items.field_151042_j},
				{MCreatorGoldDust.block, Items.field_151043_k}, {Item.func_150898_a(MCreatorCopperore.block), MCreatorCopperingot.block},
				{Item.func_150898_a(MCreatorTinore.block), MCreatorTiningot.block}, {Item.func_150898_a(MCreatorLeadore.block), MCreatorLeadingot.block},
				{Item.func_150898_a(MCreatorSilverore.block), MCreatorSilveringot.block}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Exactly eleven recipes, so any recipe outside this table also fails.
		assertEquals(recipes.length, furnace.func_77599_b().size());
		for (Item[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack(recipe[0], 1));
			// A missing recipe yields the empty stack, whose item is null in the stubs, so this
			// names the input that has no recipe.
			assertNotNull(result.func_77973_b(), String.valueOf(recipe[0]));
			assertSame(recipe[1], result.func_77973_b(), recipe[0].getRegistryName().toString());
			assertEquals(1, result.func_190916_E());
			assertEquals(1F, furnace.func_151398_b(result));
		}
	}

	@Test
	void eachArmorSetIsFourPiecesOfOneMaterial() {
		// Each row holds helmet, body, legs, boots, texture name, reduction per slot in FEET,
		// LEGS, CHEST, HEAD order, enchantability and toughness; copper's {2, 3, 3, 2} means 2 for
		// feet and head and 3 for legs and chest.
		Object[][] sets = {
				{MCreatorCopperArmor.helmet, MCreatorCopperArmor.body, MCreatorCopperArmor.legs, MCreatorCopperArmor.boots, "rsrt:copper_", new int[]{2, 3, 3, 2}, 9, 1F},
				{MCreatorTinArmor.helmet, MCreatorTinArmor.body, MCreatorTinArmor.legs, MCreatorTinArmor.boots, "rsrt:tin_", new int[]{3, 4, 4, 3}, 8, 1.5F},
				{MCreatorLeadArmor.helmet, MCreatorLeadArmor.body, MCreatorLeadArmor.legs, MCreatorLeadArmor.boots, "rsrt:tin_", new int[]{4, 5, 5, 4}, 6, 1.8F},
				{MCreatorSilverArmor.helmet, MCreatorSilverArmor.body, MCreatorSilverArmor.legs, MCreatorSilverArmor.boots, "rsrt:silver_", new int[]{4, 5, 6, 4}, 4, 2F}};
		// Listed head to feet to match the piece order of each row, the reverse of the reduction
		// arrays.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[0]).func_82812_d();
			for (int i = 0; i < slots.length; i++) {
				assertEquals(slots[i], ((ItemArmor) set[i]).field_77881_a);
				assertSame(material, ((ItemArmor) set[i]).func_82812_d());
			}
			assertEquals(set[4], material.func_179242_c());
			assertArrayEquals((int[]) set[5], Arrays.stream(EntityEquipmentSlot.values()).mapToInt(material::func_78044_b).toArray());
			assertEquals(set[6], material.func_78045_a());
			assertEquals(set[7], material.func_189416_e());
			assertSame(SoundEvents.field_187719_p, material.func_185017_b(), "equip sound of " + set[4]);
		}
	}

	@Test
	void theIronCutterAndHammerAreSpadesOfTheirToolMaterials() {
		// Each row holds the tool, then the values expected from func_77996_d and func_77998_b;
		// the other three getters must give 64, 0F and 0 for both tools.
		Object[][] tools = {{MCreatorIronCutter.block, 10, 0.5F}, {MCreatorIronHammer.block, 9, 0F}};
		for (Object[] tool : tools) {
			ItemSpade spade = (ItemSpade) tool[0];
			assertEquals(Collections.singleton("spade"), spade.getToolClasses(new ItemStack(spade, 1)));
			Item.ToolMaterial material = spade.getToolMaterial();
			assertEquals(tool[1], material.func_77996_d());
			assertEquals(64, material.func_77997_a());
			assertEquals(tool[2], material.func_77998_b());
			assertEquals(0F, material.func_78000_c());
			assertEquals(0, material.func_77995_e());
		}
	}

	@Test
	void theSteelBlockIsNotForBuildingAndBreaksIntoFourSteelMolds() {
		List<String> tooltip = new ArrayList<>();
		// The null world and flag mean the tooltip code must not use them, or this call throws.
		MCreatorSteelBlock.block.func_190948_a(new ItemStack(MCreatorSteelBlock.block, 1), null, tooltip, null);
		assertEquals(Collections.singletonList("Not For Building"), tooltip);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Null world, position and state with fortune 0; the result must be exactly one stack of
		// four steel molds.
		MCreatorSteelBlock.block.getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorSteelMold.block, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).func_190916_E());
	}

	@Test
	void onlyTheLeadAndSilverBlocksServeAsABeaconBase() {
		assertTrue(MCreatorLeadBlock.block.isBeaconBase(null, null, null));
		assertTrue(MCreatorSilverBlock.block.isBeaconBase(null, null, null));
		for (Block block : new Block[]{MCreatorCopperBlock.block, MCreatorTinBlock.block, MCreatorSteelBlock.block})
			assertFalse(block.isBeaconBase(null, null, null), block.getRegistryName().toString());
	}

	@Test
	void everyItemHasItsModelTexturesAndName() {
		// A lang key is the text before the first '=' on a line; a line with no '=' counts as a
		// whole key.
		Set<String> names = Arrays.stream(read("lang/en_us.lang").split("\n")).map(line -> line.split("=")[0]).collect(Collectors.toSet());
		assertEquals(66, ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString().replace("rsrt:", "");
			// String.valueOf turns a missing model into "null" so the failure names the item;
			// copperore must map to rsrt:copperore#inventory.
			assertEquals("rsrt:" + name + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			String model = "models/item/" + name + ".json";
			if (item instanceof ItemBlock) {
				// For an item block the model path comes from the blockstate's inventory variant:
				// a model rsrt:X named in blockstates/copperore.json leads to models/block/X.json.
				// The pattern needs the exact spacing shown.
				Matcher inventory = Pattern.compile("\"inventory\": \\{ \"model\": \"rsrt:(\\w+)\"").matcher(read("blockstates/" + name + ".json"));
				assertTrue(inventory.find(), name);
				model = "models/block/" + inventory.group(1) + ".json";
			}
			// Every rsrt:folder/name reference in the model must exist as a .png under textures,
			// and there must be at least one.
			Matcher texture = Pattern.compile("\"rsrt:(\\w+/\\w+)\"").matcher(read(model));
			assertTrue(texture.find(), model);
			do
				assertNotNull(RsrtTest.class.getResource("/assets/rsrt/textures/" + texture.group(1) + ".png"), texture.group(1));
			while (texture.find());
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++) {
					// The texture name loses its rsrt: prefix, so copper's rsrt:copper_ gives
					// copper__layer_1 and copper__layer_2.
					String armorTexture = ((ItemArmor) item).func_82812_d().func_179242_c().replace("rsrt:", "") + "_layer_" + layer;
					assertNotNull(RsrtTest.class.getResource("/assets/rsrt/textures/models/armor/" + armorTexture + ".png"), armorTexture);
				}
			assertTrue(names.contains(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(names.contains(block.func_149739_a() + ".name"), block.func_149739_a());
	}

	/**
	 * Returns a whole asset as one string: the \A delimiter makes next() read to the end. A
	 * missing resource fails the assertion with its path, and an empty file makes next() throw.
	 */
	private static String read(String path) {
		InputStream in = RsrtTest.class.getResourceAsStream("/assets/rsrt/" + path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

}
