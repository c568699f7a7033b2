/*
 * Reverses the yellow transformation for an entity wearing the complete RangerAmarelaItem set. The
 * four armor slots are tested in FEET, LEGS, CHEST, HEAD order, and nothing changes unless every
 * one holds the matching piece. On a match the main hand receives a MorfadorAmareloItem. Each
 * armor slot is then overwritten with a Blocks.field_150350_a stack, the same block
 * MorfadorAmarelaRightClickedProcedure tests the slots against. The dependencies map is the only
 * input.
 */
package net.mcreator.powercraft.procedures;

import java.util.Map;

import net.mcreator.powercraft.PowercraftMod;
import net.mcreator.powercraft.item.MorfadorAmareloItem;
import net.mcreator.powercraft.item.RangerAmarelaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class MorfadorAmarelaOffRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// for example, an empty map warns, but {entity=null} does nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowercraftMod.LOGGER.warn("Failed to load dependency entity for procedure MorfadorAmarelaOffRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall back to the ItemStack.field_190927_a constant for every slot. A
		// single mismatch, such as a different helmet, short-circuits the test and leaves the
		// inventory untouched.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == RangerAmarelaItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == RangerAmarelaItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == RangerAmarelaItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == RangerAmarelaItem.helmet) {
			if (entity instanceof LivingEntity) {
				// Whatever the main hand held is overwritten, and this procedure does nothing else
				// with that old stack.
				ItemStack _setstack = new ItemStack(MorfadorAmareloItem.item);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Players are written through their armor list, where index 0 pairs with FEET here and
			// 1, 2, 3 pair with LEGS, CHEST, HEAD below; other living entities go through the slot
			// API. A non-living entity that passed the test via the fallback skips every write.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
