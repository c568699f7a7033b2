/*
 * Registers an axe built the same way as the sword elements. A supplier on elements.items creates
 * it with a constant tier, and the static item field is filled from the registry after
 * registration.
 */
package net.mcreator.powercraft.item;

import net.mcreator.powercraft.PowercraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowercraftModElements.ModElement.Tag
public class MachadoPretoItem extends PowercraftModElements.ModElement {
	@ObjectHolder("powercraft:machado_preto")
	public static final Item item = null;

	public MachadoPretoItem(PowercraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// AxeItem takes both of its adjustments as floats, here 1f and -1f, where the sword
		// elements pass an int and a float; the lambda builds a new item each time it is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -1f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("machado_preto"));
	}
}
