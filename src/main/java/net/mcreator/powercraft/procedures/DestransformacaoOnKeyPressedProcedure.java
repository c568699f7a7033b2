/*
 * Turns a living entity wearing one of six full Ranger armour sets back to its base state: when
 * the matching weapon is in its main hand, the weapon becomes the paired Morfador item and all
 * four armour slots are overwritten. The procedure reads the entity from the dependencies map. It
 * then requires at least one of five entity conditions to hold, and after that runs six separate
 * colour blocks in a fixed order: Verde, Vermelho, Azul, Preto, Amarela, Rosa. Each block is a
 * plain if, not an else-if, so every set is tested even after an earlier block has already changed
 * the entity's slots.
 */
package net.mcreator.powercraft.procedures;

import java.util.Map;

import net.mcreator.powercraft.PowercraftMod;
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
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class DestransformacaoOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure before any cast, so the rest of the method can assume a
		// non-null entity.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent altogether. A key that is present
			// but mapped to null returns silently with no log line.
			if (!dependencies.containsKey("entity"))
				PowercraftMod.LOGGER.warn("Failed to load dependency entity for procedure DestransformacaoOnKeyPressed!");
			return;
		}
		// The value must be an Entity instance; any other type throws a ClassCastException here,
		// before any slot is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// Five conditions are ORed, and func_110167_bD is consulted only when the entity is a
		// MobEntity. If none of them holds, the method ends without reading or changing any slot.
		if (entity.func_233570_aj_() || (entity instanceof MobEntity && ((MobEntity) entity).func_110167_bD()) || entity.func_70051_ag() || entity.func_70090_H()
				|| entity.func_225608_bj_()) {
			// The Verde set is tested one slot at a time in the order feet, legs, chest, head,
			// then the main hand. For a non-LivingEntity every ternary yields
			// ItemStack.field_190927_a, so the comparison is made against that stack's item
			// instead of a worn one.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == RangerVerdeItem.boots) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == RangerVerdeItem.legs) {
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == RangerVerdeItem.body) {
						if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == RangerVerdeItem.helmet) {
							// The weapon is read with func_184614_ca instead of an
							// EquipmentSlotType lookup. Only when this fifth check also matches
							// does any write happen.
							if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == AdagaVerdeItem.item) {
								// The main hand is replaced before the armour is touched, so the
								// weapon that passed the check is the stack that gets overwritten.
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(MorfadorVerdeItem.item);
									// The new stack's count is set to exactly 1, whatever the
									// count of the stack it replaces.
									_setstack.func_190920_e(1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									// Every write in these blocks is followed by func_70296_d on
									// the inventory, but only for a ServerPlayerEntity; other
									// living entities get the write alone.
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								// Players are written through the armour list field_70460_b by
								// index, and other living entities through func_184201_a. The else
								// branches pair index 0 with FEET, 1 with LEGS, 2 with CHEST and 3
								// with HEAD.
								if (entity instanceof LivingEntity) {
									// PlayerEntity is tested before the generic path, so a
									// ServerPlayerEntity always takes the list write and then gets
									// the follow-up call below.
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								// Index 1 pairs with LEGS. Each slot gets its own freshly built
								// stack from Blocks.field_150350_a rather than one shared
								// instance.
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								// Index 2 pairs with CHEST. The slot writes run in the fixed order
								// feet, legs, chest, head, mirroring the order of the checks
								// above.
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								// Index 3 pairs with HEAD. This is the last write of the Verde
								// block; control then falls through to the Vermelho test.
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							}
						}
					}
				}
			}
			// This block begins with a fresh read of the feet slot. If the Verde block has just
			// run, it sees the stack written there, not the original boots, so a second set cannot
			// also match in the same call through that slot.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == RangerVermelhoItem.boots) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == RangerVermelhoItem.legs) {
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == RangerVermelhoItem.body) {
						if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == RangerVermelhoItem.helmet) {
							// The Vermelho weapon is EspadaVermelhaItem.item, which is swapped for
							// MorfadorVermelhoItem.item below.
							if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == EspadaVermelhaItem.item) {
								// Example: a ServerPlayerEntity in the full Vermelho set holding
								// EspadaVermelhaItem.item ends this block with one
								// MorfadorVermelhoItem.item in hand and armour indices 0 to 3
								// rewritten. That makes five writes, each followed by
								// func_70296_d.
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(MorfadorVermelhoItem.item);
									_setstack.func_190920_e(1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								// This follows the same pattern as the Verde block, so the
								// index-to-slot pairing and the per-write follow-up call must stay
								// in step across all six blocks when any one of them is edited.
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							}
						}
					}
				}
			}
			// For the Azul set, all four armour pieces must come from RangerAzulItem. A single
			// piece from another colour fails the chain at that slot and nothing is written for
			// this block.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == RangerAzulItem.boots) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == RangerAzulItem.legs) {
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == RangerAzulItem.body) {
						if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == RangerAzulItem.helmet) {
							// The Azul weapon is TridenteAzulItem.item, so holding any other item,
							// including another colour's weapon, leaves the Azul armour on.
							if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == TridenteAzulItem.item) {
								// The replacement is MorfadorAzulItem.item with a count of 1, set
								// in the main hand through Hand.MAIN_HAND.
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(MorfadorAzulItem.item);
									_setstack.func_190920_e(1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							}
						}
					}
				}
			}
			// For the Preto set, the feet, legs, chest and head pieces are compared by item
			// identity (==), not by stack contents, so damage or other stack data do not affect
			// the match.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == RangerPretoItem.boots) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == RangerPretoItem.legs) {
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == RangerPretoItem.body) {
						if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == RangerPretoItem.helmet) {
							// The Preto weapon is MachadoPretoItem.item.
							if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == MachadoPretoItem.item) {
								// The main hand becomes MorfadorPretoItem.item. The four armour
								// writes then follow in the same index order 0 to 3.
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(MorfadorPretoItem.item);
									_setstack.func_190920_e(1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							}
						}
					}
				}
			}
			// The Amarela armour comes from RangerAmarelaItem.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == RangerAmarelaItem.boots) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == RangerAmarelaItem.legs) {
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == RangerAmarelaItem.body) {
						if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == RangerAmarelaItem.helmet) {
							// The Amarela weapon is AdagaAmarelaItem.item. Note that the Verde
							// block checks a different dagger, AdagaVerdeItem.item.
							if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == AdagaAmarelaItem.item) {
								// The item given here is MorfadorAmareloItem.item, whose class
								// name ends differently from the RangerAmarelaItem armour it is
								// paired with.
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(MorfadorAmareloItem.item);
									_setstack.func_190920_e(1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							}
						}
					}
				}
			}
			// The Rosa block is the last test. Any earlier match has already rewritten the feet
			// slot, so at most one block can take effect per call through that slot.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == RangerRosaItem.boots) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == RangerRosaItem.legs) {
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == RangerRosaItem.body) {
						if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == RangerRosaItem.helmet) {
							// The Rosa weapon is ArcoRosaItem.item, checked in the main hand like
							// the others.
							if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == ArcoRosaItem.item) {
								// The main hand becomes MorfadorRosaItem.item with a count of 1,
								// followed by func_70296_d for a ServerPlayerEntity.
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(MorfadorRosaItem.item);
									_setstack.func_190920_e(1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								// Index 3 (HEAD) is the final write of the final block. After it
								// the method returns with no result value; its only effect is the
								// changed slots.
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
									} else {
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
									}
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
