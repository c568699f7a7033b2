/*
 * Queues an Item named "morfador_mestre_preto", with func_200917_a given 1 and sort id 213. Its
 * func_77659_a first computes the normal result, then hands the player to
 * MorfadorMestrePretoRightClickedProcedure.
 */
package net.mcreator.powercraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powercraft.PowercraftModElements;
import net.mcreator.powercraft.procedures.MorfadorMestrePretoRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowercraftModElements.ModElement.Tag
public class MorfadorMestrePretoItem extends PowercraftModElements.ModElement {
	/**
	 * Forge fills this holder from the registry after registration, so it stays null until then.
	 */
	@ObjectHolder("powercraft:morfador_mestre_preto")
	public static final Item item = null;

	public MorfadorMestrePretoItem(PowercraftModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is taken before the procedure runs, and that result is returned
				// unchanged, so the procedure cannot alter it.
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives a map with a single key, "entity", holding the player.
				dependencies.put("entity", entity);
				MorfadorMestrePretoRightClickedProcedure.executeProcedure(dependencies);
				return result;
			}
		}.setRegistryName("morfador_mestre_preto"));
	}
}
