/*
 * Queues a sword named "adaga_verde" with the same inline tier values and constructor arguments as
 * AdagaAmarelaItem. Its anonymous subclass overrides nothing, so the sword keeps the default
 * SwordItem behaviour.
 */
package net.mcreator.powercraft.item;

import net.mcreator.powercraft.PowercraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowercraftModElements.ModElement.Tag
public class AdagaVerdeItem extends PowercraftModElements.ModElement {
	/**
	 * Forge fills this holder from the registry after registration, so it stays null until then.
	 */
	@ObjectHolder("powercraft:adaga_verde")
	public static final Item item = null;

	public AdagaVerdeItem(PowercraftModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The tier methods return 0, 4f, 5f, 1 and 2, and the final one returns
		// Ingredient.field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("adaga_verde"));
	}
}
