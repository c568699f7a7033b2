/*
 * Loads the mod once for the whole class, then checks what loading produced: block, entity and
 * item counts, that every ObjectHolder field was filled, that the element list matches the tagged
 * classes and is sorted by sortid, and that a setup event reaches the elements. Further tests
 * check the creative tab's label, icon and contents, and the rules of the one powercraft block,
 * including its light, strength values, harvest tool and loot. All tests share the static mod and
 * the global registries that load() set up.
 */
package net.mcreator.powercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powercraft.block.CristalZeoRosaBlocoBlock;
import net.mcreator.powercraft.item.CristalZeoRosaItem;
import net.mcreator.powercraft.item.IconiItem;
import net.mcreator.powercraft.item.ReitanaItem;
import net.mcreator.powercraft.itemgroup.PowerCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class PowercraftModTest {
	/**
	 * Set once in load(); every test reads the registries and the element list this load filled.
	 */
	static PowercraftMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (PowercraftMod) ModLoader.loadMod();
	}

	static List<Item> modItems() {
		// Keeps only items whose registry name, through func_110624_b(), equals "powercraft"; an
		// item with a null registry name would throw here.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("powercraft")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingFillsHoldersAndOrdersElements() throws Exception {
		// One block passes the powercraft filter, while the count of 5 covers the whole entity
		// registry, not only this mod's entries.
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("powercraft")).count());
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
		// Samples six item names across kinds, including an Off item, armor boots and a spawn egg;
		// each name doubles as the failure message.
		for (String name : new String[]{"cristal_zeo_rosa_bloco", "reitana", "arco_rosa", "morfador_mestre_rosa_off", "ranger_vermelho_boots", "reis_spawn_egg"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("powercraft", name)), name);
		// Of this mod's items, five are SpawnEggItem instances.
		assertEquals(5, modItems().stream().filter(i -> i instanceof SpawnEggItem).count());
		int holders = 0, tagged = 0;
		// Walks every annotation the scan found in the mod file once: Tag uses are counted, and
		// each ObjectHolder member is checked for a value.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("powercraft").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(PowercraftModElements.ModElement.Tag.class.getName()))
				tagged++;
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Loads the declaring class and reads the public field reflectively; get(null) works
			// because holders are static, and a null result means Forge never injected that entry.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			assertNotNull(field.get(null), data.getClassType().getClassName() + "." + data.getMemberName());
			holders++;
		}
		// A lower bound of 41 filled holders rather than an exact count, so adding holders keeps
		// it passing.
		assertTrue(holders > 40);
		List<PowercraftModElements.ModElement> elements = mod.elements.getElements();
		// One element per Tag annotation found: the element list must have exactly as many entries
		// as tagged classes.
		assertEquals(tagged, elements.size());
		// Adjacent sortid values must not decrease, so equal ids pass; 214 then 215 passes, 220
		// then 219 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		List<FMLCommonSetupEvent> reached = new ArrayList<>();
		// Appends a probe element built with 1000 whose init records each event it receives; it
		// joins the list after loading has finished.
		elements.add(new PowercraftModElements.ModElement(mod.elements, 1000) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				reached.add(event);
			}
		});
		// The finally removes the probe even if posting throws, leaving the shared element list as
		// loaded for the other tests.
		try {
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		} finally {
			elements.remove(elements.size() - 1);
		}
		// Exactly one recorded event shows the setup dispatch reached the probe once, so it reads
		// the live element list, including entries added after loading.
		assertEquals(1, reached.size());
	}

	@Test
	void creativeTabShowsIconiAndHoldsReitanaOnly() {
		// The tab's func_200300_c() value must be "tabpower_craft" and its func_151244_d() stack
		// must hold the very IconiItem.item instance.
		assertEquals("tabpower_craft", PowerCraftItemGroup.tab.func_200300_c());
		assertSame(IconiItem.item, PowerCraftItemGroup.tab.func_151244_d().func_77973_b());
		// Among this mod's items only ReitanaItem.item reports this tab from func_77640_w(), so
		// every other mod item, the morfador and ranger ones included, must report something else.
		assertEquals(List.of(ReitanaItem.item), modItems().stream().filter(i -> i.func_77640_w() == PowerCraftItemGroup.tab).collect(Collectors.toList()));
	}

	@Test
	void cristalZeoRosaBlockRules() {
		// All state queries use the block's default state, a World built with false, and the
		// BlockPos.field_177992_a position.
		Block block = CristalZeoRosaBlocoBlock.block;
		BlockState state = block.func_176223_P();
		World world = new World(false);
		BlockPos pos = BlockPos.field_177992_a;
		// The block's func_199767_j() item must be the same instance registered under the block's
		// own name.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j());
		// Light reads 15 both from getLightValue and from func_200016_a; func_185887_b on the
		// state gives 4f and func_149638_a on the block gives 8f.
		assertEquals(15, state.getLightValue(world, pos));
		assertEquals(15, state.func_200016_a(world, pos));
		assertEquals(4f, state.func_185887_b(world, pos));
		assertEquals(8f, block.func_149638_a());
		// Harvesting is tied to the pickaxe at level 3, and func_235783_q_() on the state must
		// hold.
		assertEquals(3, state.getHarvestLevel());
		assertSame(ToolType.PICKAXE, state.getHarvestTool());
		assertTrue(state.func_235783_q_());
		// All six faces accept planting when given a lambda that returns null, and isLadder holds
		// even with a null entity.
		for (Direction side : Direction.values())
			assertTrue(block.canSustainPlant(state, world, pos, side, (w, p) -> null));
		assertTrue(block.isLadder(state, world, pos, null));

		// Before any table is put under powercraft:blocks/cristal_zeo_rosa_bloco, the drop is one
		// CristalZeoRosaItem with count 1.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(CristalZeoRosaItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// Once a table with two of the block is put under that key, its stacks replace the
		// default: the drop becomes the block's own item with count 2.
		world.lootTables.put(new ResourceLocation("powercraft", "blocks/cristal_zeo_rosa_bloco"), List.of(new ItemStack(block, 2)));
		drops = block.func_220076_a(state, new LootContext.Builder(world));
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}
}
