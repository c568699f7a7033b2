/*
 * Performs the yellow transformation for an entity whose four armor slots all hold the item of
 * Blocks.field_150350_a, the state MorfadorAmarelaOffRightClickedProcedure leaves behind. On a
 * match the main hand receives an AdagaAmarelaItem. The FEET, LEGS, CHEST and HEAD slots receive
 * the RangerAmarelaItem boots, legs, body and helmet. That is exactly the set the Off procedure
 * then checks for, so the two procedures toggle an entity between the two states.
 */
package net.mcreator.powercraft.procedures;

import java.util.Map;

import net.mcreator.powercraft.PowercraftMod;
import net.mcreator.powercraft.item.AdagaAmarelaItem;
import net.mcreator.powercraft.item.RangerAmarelaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class MorfadorAmarelaRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same input rule as the other procedures: an absent key warns, and a present null value
		// returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowercraftMod.LOGGER.warn("Failed to load dependency entity for procedure MorfadorAmarelaRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any slot holding something else, for example boots already equipped, fails the test, so
		// armor other than the tested block item is never overwritten here.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			if (entity instanceof LivingEntity) {
				// The dagger replaces the main-hand stack outright, before any armor is placed.
				ItemStack _setstack = new ItemStack(AdagaAmarelaItem.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Index 0 of a player's armor list corresponds to FEET, matching the else branch.
			// Server players also get func_70296_d called on their inventory after each write.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RangerAmarelaItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(RangerAmarelaItem.boots));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RangerAmarelaItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RangerAmarelaItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RangerAmarelaItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RangerAmarelaItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// If a non-living entity passes the test through the ItemStack.field_190927_a
			// fallback, these LivingEntity checks skip every write, so the call has no effect.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RangerAmarelaItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RangerAmarelaItem.helmet));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
