/*
 * Checks the mod's mob types against the loaded mod. Each named mob must spawn from its registered
 * egg with the expected func_110143_aJ value, report the generic hurt and death sounds, and
 * produce a same-class copy in a client world from its packet. The dough and ranger mobs must turn
 * away chosen damage sources, accept others and drop one item on death, and each type needs a
 * living renderer with an existing texture and a model that emits a known vertex count. spawn
 * replaces the static world on every call, so drops() sees only what happened since the latest
 * spawn. A last test checks that the HUD line is drawn only after the helmet layer.
 */
package net.mcreator.powercraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.powercraft.item.CristalZeoAmareloItem;
import net.mcreator.powercraft.item.MassaItem;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Replaced by each spawn call, so drops() always looks at the world of the newest spawned mob.
	 */
	static World world;

	/**
	 * Loads the mod once before any test; every registry lookup below relies on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
	}

	/**
	 * Builds a fresh server-side world, finds the egg under powercraft:<name>_spawn_egg, builds
	 * the mob from the egg's entity type and adds it to that world.
	 */
	static MobEntity spawn(String name) {
		world = new World(false);
		// For "alpha" the key looked up is powercraft:alpha_spawn_egg.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("powercraft", name + "_spawn_egg"));
		MobEntity mob = (MobEntity) egg.func_208076_b(null).func_200721_a(world);
		// Adding the mob to the world is what lets its drops show up there as ItemEntity objects.
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Collects the stack of every item entity in the current world, in the world's own order; an
	 * empty list means nothing has dropped since the latest spawn.
	 */
	static List<ItemStack> drops() {
		List<ItemStack> drops = new ArrayList<>();
		for (Entity e : world.func_217416_b())
			if (e instanceof ItemEntity)
				drops.add(((ItemEntity) e).func_92059_d());
		return drops;
	}

	/**
	 * The suppression covers the cast of the mob's func_213297_N packet to IPacket<Object>, which
	 * is then called with a null argument.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void eachMobSpawnsFromItsEggStaysAndGetsItsClientCopy() {
		// The expected values are Float literals on purpose: assertEquals compares boxed objects
		// here, and a Double such as 100.0 would never equal the Float returned.
		Object[][] mobs = {{"boneco_de_massa", 100f}, {"bonecodemassa_mob", 200f}, {"ranger_amarela_mob", 150f}, {"alpha", 20f}, {"reis", 40f}};
		for (Object[] row : mobs) {
			MobEntity mob = spawn((String) row[0]);
			// The mob must carry the very entity type registered under its own name, not merely an
			// equal one.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("powercraft", (String) row[0])), mob.func_200600_R());
			assertEquals(row[1], mob.func_110143_aJ(), (String) row[0]);
			// Both checks together stand for the mob staying: func_213397_c at a distance of 1000
			// must be false and func_104002_bU must be true.
			assertFalse(mob.func_213397_c(1000), (String) row[0]);
			assertTrue(mob.func_104002_bU(), (String) row[0]);
			// The hurt sound is asked for with the generic damage source; both sounds are compared
			// by registry name.
			assertEquals(new ResourceLocation("entity.generic.hurt"), mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
			assertEquals(new ResourceLocation("entity.generic.death"), mob.func_184615_bR().getRegistryName());

			// A client-side world is made the client's current world, so handling the packet puts
			// the copy there.
			World client = new World(true);
			Minecraft.func_71410_x().field_71441_e = client;
			((IPacket<Object>) mob.func_213297_N()).func_148833_a(null);
			// The client world is new on each pass, so its first entity is the copy; it must match
			// the mob in Java class and entity type.
			Entity copy = client.func_217416_b().iterator().next();
			assertSame(mob.getClass(), copy.getClass());
			assertSame(mob.func_200600_R(), copy.func_200600_R());
		}
	}

	@Test
	void eachMobRefusesItsSourcesTakesOthersAndDropsItsItem() {
		// Each row: mob name, a damage source it must refuse, and the item it must drop on death.
		Object[][] mobs = {{"boneco_de_massa", DamageSource.field_82727_n, MassaItem.item}, {"bonecodemassa_mob", DamageSource.field_76367_g, MassaItem.item},
				{"ranger_amarela_mob", DamageSource.field_76379_h, CristalZeoAmareloItem.item}};
		for (Object[] row : mobs) {
			MobEntity mob = spawn((String) row[0]);
			float health = mob.func_110143_aJ();
			// A refused source returns false and leaves the value unchanged; 5 generic damage must
			// then be accepted and lower it by exactly 5, e.g. 100 to 95 for boneco_de_massa.
			assertFalse(mob.func_70097_a((DamageSource) row[1], 5), (String) row[0]);
			assertEquals(health, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(health - 5, mob.func_110143_aJ());
			assertTrue(drops().isEmpty());
			// Dealing the original value against what is left always kills: for boneco_de_massa
			// 100 is dealt against 95, after which exactly one stack of the row's item must lie in
			// the world.
			mob.func_70097_a(DamageSource.field_76377_j, health);
			List<ItemStack> drops = drops();
			assertEquals(1, drops.size(), (String) row[0]);
			assertSame(row[2], drops.get(0).func_77973_b());
		}
	}

	@Test
	void theDamageRules() {
		// The thrower gets its own world and is named as the one responsible for both the potion
		// and the cloud damage.
		ServerPlayerEntity thrower = new ServerPlayerEntity(new World(false));
		DamageSource potion = DamageSource.func_76356_a(new PotionEntity(world, thrower), thrower);
		DamageSource cloud = DamageSource.func_76356_a(new AreaEffectCloudEntity(world, 0, 0, 0), thrower);
		// Sources both dough mobs must refuse: indirect potion and cloud damage, a new source
		// named witherSkull, and four shared constants.
		DamageSource[] refused = {potion, cloud, new DamageSource("witherSkull"), DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_188407_q, DamageSource.field_82727_n};
		for (String name : new String[]{"boneco_de_massa", "bonecodemassa_mob"}) {
			MobEntity mob = spawn(name);
			for (DamageSource source : refused)
				assertFalse(mob.func_70097_a(source, 1), name + " " + source.func_76355_l());
			assertTrue(mob.func_70097_a(DamageSource.field_76379_h, 1));
			// A new source named drown is still accepted, while a new witherSkull above is
			// refused, so the two cases are told apart differently.
			assertTrue(mob.func_70097_a(new DamageSource("drown"), 1), "only the shared constant is refused");
		}
		// The ranger refuses field_76369_e but takes the potion and field_82727_n, 1 each, so its
		// starting 150 falls to 148.
		MobEntity ranger = spawn("ranger_amarela_mob");
		assertFalse(ranger.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(ranger.func_70097_a(potion, 1));
		assertTrue(ranger.func_70097_a(DamageSource.field_82727_n, 1));
		assertEquals(148f, ranger.func_110143_aJ());
	}

	@Test
	void everyTypeHasARendererWithItsTextureAndDrawsAllItsBoxes() {
		// A new manager is filled from the registry, and each type's renderer is looked up for an
		// entity built in a client world.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Each row: type name and the number of model boxes; every box gives 24 vertices (6 faces
		// of 4), so alpha must emit 23 × 24 = 552.
		Object[][] types = {{"alpha", 23}, {"reis", 34}, {"boneco_de_massa", 7}, {"bonecodemassa_mob", 7}, {"ranger_amarela_mob", 7}};
		for (Object[] row : types) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("powercraft", (String) row[0]));
			Entity entity = type.func_200721_a(new World(true));
			// assertInstanceOf checks and casts at once, so a missing renderer or one that is not
			// a LivingRenderer fails here.
			LivingRenderer<?, ?> renderer = assertInstanceOf(LivingRenderer.class, manager.func_78713_a(entity), (String) row[0]);
			// The texture is asked for with a null entity and must exist on the classpath as
			// /assets/<namespace>/<path>.
			ResourceLocation texture = renderer.func_110775_a(null);
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			// A one-element array lets the lambda count vertices, since a captured local variable
			// cannot be changed.
			int[] vertices = {0};
			// The model is drawn into the counting builder with light and overlay 0 and all four
			// colour values 1.
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals((int) row[1] * 24, vertices[0], (String) row[0]);
		}
	}

	@Test
	void theHudTextIsDrawnAfterTheHelmetLayerOnly() {
		// Cleared first because the client and its recorded text are shared across tests.
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		drawn.clear();
		// One parent frame at an 854×480 window serves both posts, so only the element type
		// differs between them.
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(new MatrixStack(), 0, new MainWindow(854, 480));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), frame, RenderGameOverlayEvent.ElementType.HOTBAR));
		// Nothing may be drawn after the hotbar; after the helmet exactly one line appears, with a
		// fixed position and colour for this window size.
		assertTrue(drawn.isEmpty());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), frame, RenderGameOverlayEvent.ElementType.HELMET));
		assertEquals(List.of("\"Go Go Power Ranger\" at (220, 335) colour -13408768"), drawn);
	}
}
