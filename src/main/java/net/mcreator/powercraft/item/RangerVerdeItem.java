/*
 * Defines one armor material and registers four ArmorItems built from it, for the HEAD, CHEST,
 * LEGS and FEET slots, named ranger_verde_helmet, _chestplate, _leggings and _boots. All four
 * suppliers capture the same material instance, so every value it returns applies to the whole
 * set. Forge fills the four static holders with the registered pieces by those names.
 */
package net.mcreator.powercraft.item;

import net.mcreator.powercraft.PowercraftModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowercraftModElements.ModElement.Tag
public class RangerVerdeItem extends PowercraftModElements.ModElement {
	/**
	 * Each of the four holders below stays null until Forge injects the piece registered under its
	 * name.
	 */
	@ObjectHolder("powercraft:ranger_verde_helmet")
	public static final Item helmet = null;

	@ObjectHolder("powercraft:ranger_verde_chestplate")
	public static final Item body = null;

	@ObjectHolder("powercraft:ranger_verde_leggings")
	public static final Item legs = null;

	@ObjectHolder("powercraft:ranger_verde_boots")
	public static final Item boots = null;

	public RangerVerdeItem(PowercraftModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks from {13, 15, 16, 11} and the entry is
				// scaled by 25, so index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into an unscaled table, so index 0 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public String func_200897_d() {
				return "ranger_verde";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The pieces differ only in slot and registry name; each supplier builds a fresh ArmorItem
		// when called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)).setRegistryName("ranger_verde_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)).setRegistryName("ranger_verde_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)).setRegistryName("ranger_verde_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)).setRegistryName("ranger_verde_boots"));
	}
}
