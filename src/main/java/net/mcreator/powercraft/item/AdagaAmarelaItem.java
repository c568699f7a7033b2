/*
 * Queues a sword named "adaga_amarela" whose tier is an inline IItemTier. Its func_77659_a first
 * gets the normal result, then passes the player to MorfadorAmarelaOffRightClickedProcedure.
 */
package net.mcreator.powercraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powercraft.PowercraftModElements;
import net.mcreator.powercraft.procedures.MorfadorAmarelaOffRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowercraftModElements.ModElement.Tag
public class AdagaAmarelaItem extends PowercraftModElements.ModElement {
	/**
	 * Forge fills this holder from the registry after registration, so it stays null until then.
	 */
	@ObjectHolder("powercraft:adaga_amarela")
	public static final Item item = null;

	public AdagaAmarelaItem(PowercraftModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The tier methods return 0, 4f, 5f, 1 and 2, and the final one returns
		// Ingredient.field_193370_a; the same values appear in AdagaVerdeItem.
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
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is taken before the procedure runs, and that result is returned
				// unchanged, so the procedure cannot alter it.
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives a map with a single key, "entity", holding the player.
				dependencies.put("entity", entity);
				MorfadorAmarelaOffRightClickedProcedure.executeProcedure(dependencies);
				return result;
			}
		}.setRegistryName("adaga_amarela"));
	}
}
