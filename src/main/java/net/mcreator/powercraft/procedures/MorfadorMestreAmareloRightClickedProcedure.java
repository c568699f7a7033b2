/*
 * Puts the RangerAmarelaItem armor on an entity whose four armor slots hold nothing but the item
 * of Blocks.field_150350_a. When they do, one MorfadorMestreAmareloOffItem replaces the main-hand
 * stack, then feet, legs, chest and head receive boots, legs, body and helmet in that order. This
 * reverses MorfadorMestreAmareloOffRightClickedProcedure, which writes exactly that block into the
 * slots and checks for the armor this procedure installs. Only the "entity" dependency is used.
 */
package net.mcreator.powercraft.procedures;

import java.util.Map;

import net.mcreator.powercraft.PowercraftMod;
import net.mcreator.powercraft.item.MorfadorMestreAmareloOffItem;
import net.mcreator.powercraft.item.RangerAmarelaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class MorfadorMestreAmareloRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when the entry is absent or null. It warns only for an absent key, so a
		// present null value leaves no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowercraftMod.LOGGER.warn("Failed to load dependency entity for procedure MorfadorMestreAmareloRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is compared with Blocks.field_150350_a.func_199767_j(). One slot holding
		// anything else, e.g. a leftover helmet, skips the whole swap. A non-LivingEntity reads
		// ItemStack.field_190927_a per slot and is never written to.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			if (entity instanceof LivingEntity) {
				// The new stack is set with a count of 1 and overwrites the held item without
				// returning it to the inventory. func_70296_d follows only for a
				// ServerPlayerEntity.
				ItemStack _setstack = new ItemStack(MorfadorMestreAmareloOffItem.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);

				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				// For a PlayerEntity the piece is stored at field_70460_b index 0, which the else
				// branch pairs with FEET. Indices 1, 2 and 3 below match LEGS, CHEST and HEAD the
				// same way.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RangerAmarelaItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(RangerAmarelaItem.boots));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RangerAmarelaItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RangerAmarelaItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RangerAmarelaItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RangerAmarelaItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RangerAmarelaItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RangerAmarelaItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
