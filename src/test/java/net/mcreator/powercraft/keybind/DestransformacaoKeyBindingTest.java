/*
 * Checks the mod's un-morph key end to end: a press posted on the event bus must, for a suited
 * player in one of the accepted states, empty all four armour slots and replace the weapon with
 * that colour's morpher. Other keys, a release, an open screen, another colour's weapon, or no
 * accepted state must leave everything as it was. The key code is read once from the registered
 * binding. Each test hands the handler its player through the shared client's serverPlayer field,
 * which leave() clears after every test. Dressing and the wearing checks come from MorphTest.
 */
package net.mcreator.powercraft.keybind;

import static net.mcreator.powercraft.procedures.MorphTest.assertWearing;
import static net.mcreator.powercraft.procedures.MorphTest.bare;
import static net.mcreator.powercraft.procedures.MorphTest.dress;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.powercraft.entity.BonecoDeMassaEntity;
import net.mcreator.powercraft.item.AdagaAmarelaItem;
import net.mcreator.powercraft.item.AdagaVerdeItem;
import net.mcreator.powercraft.item.ArcoRosaItem;
import net.mcreator.powercraft.item.EspadaVermelhaItem;
import net.mcreator.powercraft.item.MachadoPretoItem;
import net.mcreator.powercraft.item.MorfadorAmareloItem;
import net.mcreator.powercraft.item.MorfadorAzulItem;
import net.mcreator.powercraft.item.MorfadorPretoItem;
import net.mcreator.powercraft.item.MorfadorRosaItem;
import net.mcreator.powercraft.item.MorfadorVerdeItem;
import net.mcreator.powercraft.item.MorfadorVermelhoItem;
import net.mcreator.powercraft.item.RangerAmarelaItem;
import net.mcreator.powercraft.item.RangerAzulItem;
import net.mcreator.powercraft.item.RangerPretoItem;
import net.mcreator.powercraft.item.RangerRosaItem;
import net.mcreator.powercraft.item.RangerVerdeItem;
import net.mcreator.powercraft.item.RangerVermelhoItem;
import net.mcreator.powercraft.item.TridenteAzulItem;
import net.mcreator.powercraft.procedures.DestransformacaoOnKeyPressedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class DestransformacaoKeyBindingTest {
	static final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * One server world shared by every player and mob built in this class.
	 */
	static final World world = new World(false);
	static int key;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
		// Finds the binding by the name key.powercraft.destransformacao; get() throws if none is
		// registered, which fails every test in the class.
		KeyBinding binding = Arrays.stream(mc.field_71474_y.field_74324_K).filter(k -> k.func_151464_g().equals("key.powercraft.destransformacao")).findFirst().get();
		// The tests follow whatever key the mod assigns instead of a fixed code.
		key = binding.getKey().func_197937_c();
	}

	@AfterEach
	void leave() {
		// Clearing both fields stops a player or an open screen from one test from reaching the
		// handler in the next.
		mc.serverPlayer = null;
		mc.field_71462_r = null;
	}

	/** Each colour: its suit (boots to helmet), its weapon, its morpher. */
	static Item[][] colours() {
		// Every row holds six items in a fixed order: indices 0 to 3 are the suit in armour-slot
		// order, 4 the weapon, 5 the morpher; the tests index these positions directly.
		return new Item[][]{{RangerVerdeItem.boots, RangerVerdeItem.legs, RangerVerdeItem.body, RangerVerdeItem.helmet, AdagaVerdeItem.item, MorfadorVerdeItem.item},
				{RangerVermelhoItem.boots, RangerVermelhoItem.legs, RangerVermelhoItem.body, RangerVermelhoItem.helmet, EspadaVermelhaItem.item, MorfadorVermelhoItem.item},
				{RangerAzulItem.boots, RangerAzulItem.legs, RangerAzulItem.body, RangerAzulItem.helmet, TridenteAzulItem.item, MorfadorAzulItem.item},
				{RangerPretoItem.boots, RangerPretoItem.legs, RangerPretoItem.body, RangerPretoItem.helmet, MachadoPretoItem.item, MorfadorPretoItem.item},
				{RangerAmarelaItem.boots, RangerAmarelaItem.legs, RangerAmarelaItem.body, RangerAmarelaItem.helmet, AdagaAmarelaItem.item, MorfadorAmareloItem.item},
				{RangerRosaItem.boots, RangerRosaItem.legs, RangerRosaItem.body, RangerRosaItem.helmet, ArcoRosaItem.item, MorfadorRosaItem.item}};
	}

	/**
	 * dress reads only indices 0 to 3, so the row's weapon and morpher entries are ignored there;
	 * the state is applied before the player is published to the handler.
	 */
	static ServerPlayerEntity onServer(Item[] colour, Item weapon, Consumer<ServerPlayerEntity> state) {
		ServerPlayerEntity player = dress(new ServerPlayerEntity(world), weapon, colour);
		state.accept(player);
		mc.serverPlayer = player;
		return player;
	}

	/**
	 * Posts a key event with scan code 0 and no modifiers; action is a GLFW press or release.
	 */
	static void press(int keyCode, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(keyCode, 0, action, 0));
	}

	/**
	 * Turned back means exactly one morpher in hand and air in all four armour slots.
	 */
	static void assertMorphedBack(LivingEntity entity, Item morpher) {
		assertWearing(entity, morpher, bare());
	}

	/**
	 * Arrays.copyOf(colour, 4) keeps only the suit, so this checks that the original suit and
	 * weapon are still worn.
	 */
	static void assertUnchanged(LivingEntity entity, Item[] colour, Item weapon) {
		assertWearing(entity, weapon, Arrays.copyOf(colour, 4));
	}

	@Test
	void theKeyTurnsEachSuitedPlayerBackOnTheServer() {
		for (Item[] colour : colours()) {
			// Each colour is dressed with its own weapon, and func_230245_c_(true) is the state
			// used.
			ServerPlayerEntity player = onServer(colour, colour[4], p -> p.func_230245_c_(true));
			// The client's own player starts empty-handed and must still hold air afterwards, so
			// the change lands only on the server player.
			mc.field_71439_g = new ServerPlayerEntity(new World(true));
			press(key, GLFW.GLFW_PRESS);
			assertMorphedBack(player, colour[5]);
			assertSame(Blocks.field_150350_a.func_199767_j(), mc.field_71439_g.func_184614_ca().func_77973_b());
		}
	}

	@Test
	void anyOneOfTheStatesIsEnoughAndNoneIsNot() {
		Item[] verde = colours()[0];
		// Index 0 sets no state and must change nothing; each of the other three on its own must
		// be enough to turn back.
		Consumer<ServerPlayerEntity>[] states = new Consumer[]{p -> {
		}, (Consumer<ServerPlayerEntity>) p -> p.func_70031_b(true), (Consumer<ServerPlayerEntity>) p -> p.field_70171_ac = true,
				(Consumer<ServerPlayerEntity>) p -> p.func_226284_e_(true)};
		for (int i = 0; i < states.length; i++) {
			ServerPlayerEntity player = onServer(verde, verde[4], states[i]);
			press(key, GLFW.GLFW_PRESS);
			if (i == 0)
				assertUnchanged(player, verde, verde[4]);
			else
				assertMorphedBack(player, verde[5]);
		}
		// Called directly with a dough mob: nothing changes while the mob is plain, and it turns
		// back once func_110162_b has tied it to a player.
		MobEntity mob = dress((MobEntity) BonecoDeMassaEntity.entity.func_200721_a(world), verde[4], verde);
		DestransformacaoOnKeyPressedProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertUnchanged(mob, verde, verde[4]);
		mob.func_110162_b(new ServerPlayerEntity(world), true);
		DestransformacaoOnKeyPressedProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertMorphedBack(mob, verde[5]);
	}

	@Test
	void anotherColoursWeaponChangesNothing() {
		Item[] rosa = colours()[5];
		// A weapon from another row in rosa's hand blocks the change, since weapon and suit must
		// belong to the same colour.
		ServerPlayerEntity player = onServer(rosa, AdagaVerdeItem.item, p -> p.func_230245_c_(true));
		press(key, GLFW.GLFW_PRESS);
		assertUnchanged(player, rosa, AdagaVerdeItem.item);
	}

	@Test
	void anotherKeyAReleaseOrAnOpenScreenSendsNothing() {
		Item[] preto = colours()[3];
		ServerPlayerEntity player = onServer(preto, preto[4], p -> p.func_230245_c_(true));
		// Three presses that must all be ignored: the next key code, a release of the right key,
		// and the right key while a screen is open; one final check covers all three.
		press(key + 1, GLFW.GLFW_PRESS);
		press(key, GLFW.GLFW_RELEASE);
		mc.field_71462_r = new Screen() {
		};
		press(key, GLFW.GLFW_PRESS);
		assertUnchanged(player, preto, preto[4]);
	}
}
