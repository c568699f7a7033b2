/*
 * Registers a sword whose tier methods all return fixed constants. initElements only adds a
 * supplier to the shared elements.items list, and the static item field is filled from the
 * registry once that supplier's item has been registered.
 */
package net.mcreator.powercraft.item;

import net.mcreator.powercraft.PowercraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowercraftModElements.ModElement.Tag
public class EspadaVermelhaItem extends PowercraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so the holder string must match the
	 * registry name set below under the powercraft namespace, or the field stays null.
	 */
	@ObjectHolder("powercraft:espada_vermelha")
	public static final Item item = null;

	public EspadaVermelhaItem(PowercraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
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
		}.setRegistryName("espada_vermelha"));
	}
}
