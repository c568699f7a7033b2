/*
 * Puts the RangerRosaItem suit on an entity whose four armour slots all hold the
 * Blocks.field_150350_a item, and replaces the main-hand stack with one MorfadorMestreRosaOffItem.
 * MorfadorMestreRosaOffRightClickedProcedure leaves that item in every slot when it removes the
 * suit, so an entity it stripped meets this condition. The slot test runs once, then the hand is
 * written, followed by feet, legs, chest and head in that order.
 */
package net.mcreator.powercraft.procedures;

import java.util.Map;

import net.mcreator.powercraft.PowercraftMod;
import net.mcreator.powercraft.item.MorfadorMestreRosaOffItem;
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
* Sem armadura equipada, troca o item da mão pelo morfador desligado e equipa o traje.
*/
public class MorfadorMestreRosaRightClickedProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {

        // An absent key is logged as a warning; a key present with null is not logged. Both return
        // before any change.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))

                PowercraftMod.LOGGER.warn("Failed to load dependency entity for procedure MorfadorMestreRosaRightClicked!");
            return;
        }

        // ClassCastException is thrown here when the value is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // Each of the four slots must hold the Blocks.field_150350_a item, and the && chain stops
        // at the first that does not. Example: a living entity still wearing a RangerPretoItem
        // chest piece fails at CHEST, keeps its held item and gets no suit.
        if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
                : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
                && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
                : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j() && ((entity instanceof LivingEntity)
                ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
                .func_77973_b() == Blocks.field_150350_a.func_199767_j() && ((entity instanceof LivingEntity)
                ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                .func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
            // The held item is overwritten, not returned. The hand ends up with one
            // MorfadorMestreRosaOffItem.item.
            if (entity instanceof LivingEntity) {
                ItemStack _setstack = new ItemStack(MorfadorMestreRosaOffItem.item);
                _setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            // Each armour block writes to the same slot the test above found holding the
            // Blocks.field_150350_a item, so only those stacks are replaced.
            if (entity instanceof LivingEntity) {
                // Players have the boots written into field_70460_b at index 0. Other living
                // entities use func_184201_a with EquipmentSlotType.FEET, and the later blocks
                // follow the same pairing with 1 for LEGS, 2 for CHEST and 3 for HEAD.
                if (entity instanceof PlayerEntity) {
                    ((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RangerRosaItem.boots));
                } else {
                    ((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(RangerRosaItem.boots));
                }
                // func_70296_d is called on the inventory only for a ServerPlayerEntity, after
                // each of the five writes.
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            if (entity instanceof LivingEntity) {
                if (entity instanceof PlayerEntity) {
                    ((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RangerRosaItem.legs));
                } else {
                    ((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RangerRosaItem.legs));
                }
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            if (entity instanceof LivingEntity) {
                if (entity instanceof PlayerEntity) {
                    ((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RangerRosaItem.body));
                } else {
                    ((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RangerRosaItem.body));
                }
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            // Helmet last. Every block requires LivingEntity, so a non-living entity is left
            // unchanged even if its ItemStack.field_190927_a fallback passes the slot test.
            if (entity instanceof LivingEntity) {
                if (entity instanceof PlayerEntity) {
                    ((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RangerRosaItem.helmet));
                } else {
                    ((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RangerRosaItem.helmet));
                }
                if (entity instanceof ServerPlayerEntity)
                    ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
        }
    }

}
