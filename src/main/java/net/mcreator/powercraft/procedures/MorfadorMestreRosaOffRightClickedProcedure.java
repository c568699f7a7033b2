/*
 * Takes the RangerRosaItem suit off an entity that wears all four pieces and leaves one
 * MorfadorMestreRosaItem in its main hand. The entity is read from the dependency map, the armour
 * is tested once, and on a match the hand is written before the feet, legs, chest and head slots
 * are each filled with a Blocks.field_150350_a stack. The removed pieces are not kept anywhere.
 * Its writes are what MorfadorMestreRosaRightClickedProcedure's slot test looks for, since that
 * test wants the Blocks.field_150350_a item in every slot.
 */
package net.mcreator.powercraft.procedures;

import java.util.Map;

import net.mcreator.powercraft.PowercraftMod;
import net.mcreator.powercraft.item.MorfadorMestreRosaItem;
import net.mcreator.powercraft.item.RangerRosaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
* Com o traje completo equipado, troca o item da mão pelo morfador e remove o traje.
*/
public class MorfadorMestreRosaOffRightClickedProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {

        // The warning is logged only when the key is absent; a present key with a null value ends
        // the method without logging.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))

                PowercraftMod.LOGGER.warn("Failed to load dependency entity for procedure MorfadorMestreRosaOffRightClicked!");
            return;
        }

        // The cast accepts any Entity; any other value throws ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // Only RangerRosaItem pieces match, so a full RangerPretoItem suit already fails the FEET
        // test and nothing happens. The && chain stops at the first mismatch, and a non-living
        // entity is tested against ItemStack.field_190927_a, though none of the writes below would
        // apply to it anyway.
        if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
                : ItemStack.field_190927_a).func_77973_b() == RangerRosaItem.boots
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
                : ItemStack.field_190927_a).func_77973_b() == RangerRosaItem.legs && ((entity instanceof LivingEntity)
                ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
                .func_77973_b() == RangerRosaItem.body && ((entity instanceof LivingEntity)
                ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                .func_77973_b() == RangerRosaItem.helmet) {
            // Whatever the main hand holds is overwritten, not put back into the inventory. The
            // hand ends up with one MorfadorMestreRosaItem.item.
            if (entity instanceof LivingEntity) {
                ItemStack _setstack = new ItemStack(MorfadorMestreRosaItem.item);
                _setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
                // A ServerPlayerEntity gets func_70296_d called on its inventory after this write
                // and after each armour write; no other entity does.
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            if (entity instanceof LivingEntity) {
                // For a player, the slot is cleared by writing index 0 of field_70460_b directly.
                // Any other living entity goes through func_184201_a with EquipmentSlotType.FEET,
                // the slot this index is paired with.
                if (entity instanceof PlayerEntity) {
                    ((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a));
                } else {
                    ((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150350_a));
                }
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            if (entity instanceof LivingEntity) {
                if (entity instanceof PlayerEntity) {
                    ((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
                } else {
                    ((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
                }
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            if (entity instanceof LivingEntity) {
                // Index 2 is paired with EquipmentSlotType.CHEST here, just as 1 goes with LEGS
                // above and 3 with HEAD below.
                if (entity instanceof PlayerEntity) {
                    ((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
                } else {
                    ((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
                }
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            // The head slot is cleared last. The test ran once before the first write, so emptying
            // earlier slots has no effect on it.
            if (entity instanceof LivingEntity) {
                if (entity instanceof PlayerEntity) {
                    ((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
                } else {
                    ((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
                }
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
    }

}
