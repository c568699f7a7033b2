/*
 * Registers a sword with a constant tier whose properties place it in PowerCraftItemGroup.tab,
 * unlike EspadaVermelhaItem, which passes null there.
 */
package net.mcreator.powercraft.item;

import net.mcreator.powercraft.PowercraftModElements;
import net.mcreator.powercraft.itemgroup.PowerCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowercraftModElements.ModElement.Tag
public class ReitanaItem extends PowercraftModElements.ModElement {
	@ObjectHolder("powercraft:reitana")
	public static final Item item = null;

	public ReitanaItem(PowercraftModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// PowerCraftItemGroup.tab is read when this supplier runs, not when initElements runs, so
		// PowerCraftItemGroup.initElements must have assigned it before the items list is
		// consumed; otherwise null reaches the properties just as in the untabbed tools.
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(PowerCraftItemGroup.tab)) {
		}.setRegistryName("reitana"));
	}
}
