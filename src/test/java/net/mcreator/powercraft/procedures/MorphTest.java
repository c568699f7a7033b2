/*
 * Tests the right-click morph procedures and supplies shared helpers that other test classes
 * import. The helpers dress any living entity with a hand item and four armour pieces in
 * boots-to-helmet order, fire the held stack's right-click in the shared server world, and assert
 * what the hand and each slot hold. The tests cover morphers that put on a full suit and switch to
 * their off form and back, morphers that trade places with a weapon, and incomplete or mixed suits
 * that block any change. They also cover a mob going through the same procedure and the warning
 * logged when the entity entry is missing.
 */
package net.mcreator.powercraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powercraft.PowercraftMod;
import net.mcreator.powercraft.entity.BonecoDeMassaEntity;
import net.mcreator.powercraft.item.AdagaAmarelaItem;
import net.mcreator.powercraft.item.MorfadorAmareloItem;
import net.mcreator.powercraft.item.MorfadorAzulItem;
import net.mcreator.powercraft.item.MorfadorMestreAmareloItem;
import net.mcreator.powercraft.item.MorfadorMestreAmareloOffItem;
import net.mcreator.powercraft.item.MorfadorMestreAzulItem;
import net.mcreator.powercraft.item.MorfadorMestreAzulOffItem;
import net.mcreator.powercraft.item.MorfadorMestrePretoItem;
import net.mcreator.powercraft.item.MorfadorMestrePretoOffItem;
import net.mcreator.powercraft.item.MorfadorMestreRosaItem;
import net.mcreator.powercraft.item.MorfadorMestreRosaOffItem;
import net.mcreator.powercraft.item.MorfadorMestreVerdeItem;
import net.mcreator.powercraft.item.MorfadorMestreVerdeOffItem;
import net.mcreator.powercraft.item.RangerAmarelaItem;
import net.mcreator.powercraft.item.RangerAzulItem;
import net.mcreator.powercraft.item.RangerPretoItem;
import net.mcreator.powercraft.item.RangerRosaItem;
import net.mcreator.powercraft.item.RangerVerdeItem;
import net.mcreator.powercraft.item.TridenteAzulItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class MorphTest {
	/**
	 * Index i here matches index i in every suit array, so suit(), bare() and the colour rows
	 * elsewhere must keep the boots-first order.
	 */
	public static final EquipmentSlotType[] ARMOUR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	/**
	 * One server world shared by every player made here and by rightClick.
	 */
	static final World world = new World(false);
	/**
	 * Used both to empty a slot and as what an emptied slot must report.
	 */
	static final Item air = Blocks.field_150350_a.func_199767_j();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
	}

	/** Boots, leggings, chestplate, helmet: the armour slots' order. */
	static Item[] suit(Item boots, Item legs, Item body, Item helmet) {
		return new Item[]{boots, legs, body, helmet};
	}

	public static Item[] bare() {
		return new Item[]{air, air, air, air};
	}

	/**
	 * Replaces the main-hand stack and four armour slots with single-item stacks; only indices 0
	 * to 3 of armour are read, so longer rows work, while a shorter one throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static <T extends LivingEntity> T dress(T entity, Item hand, Item[] armour) {
		entity.func_184611_a(Hand.MAIN_HAND, new ItemStack(hand));
		for (int i = 0; i < 4; i++)
			entity.func_184201_a(ARMOUR[i], new ItemStack(armour[i]));
		return entity;
	}

	static ServerPlayerEntity player(Item hand, Item[] armour) {
		return dress(new ServerPlayerEntity(world), hand, armour);
	}

	static void rightClick(PlayerEntity player) {
		// The morph tests reach the procedures only through this call on the held stack, with the
		// main hand and the shared world.
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
	}

	/**
	 * Items are compared by identity; the hand must also hold a count of exactly 1, and a failing
	 * slot is reported by its enum name.
	 */
	public static void assertWearing(LivingEntity entity, Item hand, Item[] armour) {
		assertSame(hand, entity.func_184614_ca().func_77973_b(), "hand");
		assertEquals(1, entity.func_184614_ca().func_190916_E());
		for (int i = 0; i < 4; i++)
			assertSame(armour[i], entity.func_184582_a(ARMOUR[i]).func_77973_b(), ARMOUR[i].name());
	}

	@Test
	void mestreMorphersPutTheSuitOnAndTakeItOff() {
		// Each row: on morpher, off form, suit; one click from a bare start must dress the suit
		// and hand back the off form, and a second click must undo both.
		Object[][] colours = {{MorfadorMestreAmareloItem.item, MorfadorMestreAmareloOffItem.item, suit(RangerAmarelaItem.boots, RangerAmarelaItem.legs, RangerAmarelaItem.body, RangerAmarelaItem.helmet)},
				{MorfadorMestreAzulItem.item, MorfadorMestreAzulOffItem.item, suit(RangerAzulItem.boots, RangerAzulItem.legs, RangerAzulItem.body, RangerAzulItem.helmet)},
				{MorfadorMestrePretoItem.item, MorfadorMestrePretoOffItem.item, suit(RangerPretoItem.boots, RangerPretoItem.legs, RangerPretoItem.body, RangerPretoItem.helmet)},
				{MorfadorMestreRosaItem.item, MorfadorMestreRosaOffItem.item, suit(RangerRosaItem.boots, RangerRosaItem.legs, RangerRosaItem.body, RangerRosaItem.helmet)}};
		for (Object[] colour : colours) {
			ServerPlayerEntity player = player((Item) colour[0], bare());
			rightClick(player);
			assertWearing(player, (Item) colour[1], (Item[]) colour[2]);
			rightClick(player);
			assertWearing(player, (Item) colour[0], bare());
		}
		// Verde is tested only from the suited side: holding the off form while suited must end
		// bare with the on morpher.
		Item[] verde = suit(RangerVerdeItem.boots, RangerVerdeItem.legs, RangerVerdeItem.body, RangerVerdeItem.helmet);
		ServerPlayerEntity player = player(MorfadorMestreVerdeOffItem.item, verde);
		rightClick(player);
		assertWearing(player, MorfadorMestreVerdeItem.item, bare());
	}

	@Test
	void amarelaMorphsInWithTheMorpherAndOutWithTheDagger() {
		// One click of MorfadorAmareloItem dresses the Amarela suit and leaves AdagaAmarelaItem in
		// hand; clicking the dagger reverses both.
		ServerPlayerEntity player = player(MorfadorAmareloItem.item, bare());
		rightClick(player);
		Item[] amarela = suit(RangerAmarelaItem.boots, RangerAmarelaItem.legs, RangerAmarelaItem.body, RangerAmarelaItem.helmet);
		assertWearing(player, AdagaAmarelaItem.item, amarela);
		rightClick(player);
		assertWearing(player, MorfadorAmareloItem.item, bare());
	}

	@Test
	void azulPowersDownWithTheTrident() {
		// Starts already suited, so only the way back through TridenteAzulItem is covered.
		ServerPlayerEntity player = player(TridenteAzulItem.item, suit(RangerAzulItem.boots, RangerAzulItem.legs, RangerAzulItem.body, RangerAzulItem.helmet));
		rightClick(player);
		assertWearing(player, MorfadorAzulItem.item, bare());
	}

	@Test
	void partialMixedOrBlockedSuitsChangeNothing() {
		// Each case must leave hand and armour exactly as dressed: a missing or foreign helmet
		// blocks taking the suit off, and a single piece of another colour's armour blocks putting
		// one on.
		Item[] partial = suit(RangerPretoItem.boots, RangerPretoItem.legs, RangerPretoItem.body, air);
		Item[] mixed = suit(RangerPretoItem.boots, RangerPretoItem.legs, RangerPretoItem.body, RangerRosaItem.helmet);
		Item[] onePiece = suit(air, air, RangerRosaItem.body, air);
		Object[][] cases = {{MorfadorMestrePretoOffItem.item, partial}, {MorfadorMestrePretoOffItem.item, mixed}, {TridenteAzulItem.item, mixed},
				{MorfadorMestrePretoItem.item, onePiece}, {MorfadorAmareloItem.item, onePiece}};
		for (Object[] c : cases) {
			ServerPlayerEntity player = player((Item) c[0], (Item[]) c[1]);
			rightClick(player);
			assertWearing(player, (Item) c[0], (Item[]) c[1]);
		}
	}

	@Test
	void aMobMorphsThroughItsOwnEquipmentSlots() {
		// Called directly with only an entity entry; the mob must be dressed through its own slots
		// and get the off morpher in hand, just like a player.
		MobEntity mob = (MobEntity) BonecoDeMassaEntity.entity.func_200721_a(world);
		MorfadorMestrePretoRightClickedProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertWearing(mob, MorfadorMestrePretoOffItem.item, suit(RangerPretoItem.boots, RangerPretoItem.legs, RangerPretoItem.body, RangerPretoItem.helmet));
	}

	@Test
	void aMissingEntityKeyIsWarnedAboutAndANullEntityIsNot() {
		List<String> warnings = new ArrayList<>();
		// The cast to the Log4j core logger is needed to reach its context and configuration.
		Logger logger = (Logger) PowercraftMod.LOGGER;
		// Appender with no filter or layout that keeps only the formatted text of WARN events.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j only passes events to a started appender.
		appender.start();
		Configuration config = logger.getContext().getConfiguration();
		// A WARN-level config without additivity, holding only this appender, is put under the mod
		// logger's name; updateLoggers makes the logger use it.
		LoggerConfig loggerConfig = new LoggerConfig(logger.getName(), Level.WARN, false);
		loggerConfig.addAppender(appender, null, null);
		config.addLogger(logger.getName(), loggerConfig);
		logger.getContext().updateLoggers();
		// Removing the config in finally restores normal logging for later tests even if a
		// procedure throws.
		try {
			// The empty map lacks the entity key and must warn once; the map holding a null entity
			// must not warn, so exactly one message is expected below.
			MorfadorAmarelaRightClickedProcedure.executeProcedure(Collections.emptyMap());
			MorfadorMestreRosaOffRightClickedProcedure.executeProcedure(Collections.singletonMap("entity", null));
		} finally {
			config.removeLogger(logger.getName());
			logger.getContext().updateLoggers();
		}
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure MorfadorAmarelaRightClicked!"), warnings);
	}
}
