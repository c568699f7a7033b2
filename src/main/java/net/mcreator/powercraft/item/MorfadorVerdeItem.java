/*
 * Registers a plain item, morfador_verde, with no use override, so using it does only what the
 * base Item does.
 */
package net.mcreator.powercraft.item;

import net.mcreator.powercraft.PowercraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowercraftModElements.ModElement.Tag
public class MorfadorVerdeItem extends PowercraftModElements.ModElement {
	/**
	 * Forge fills this with the registered item; null before registration.
	 */
	@ObjectHolder("powercraft:morfador_verde")
	public static final Item item = null;

	public MorfadorVerdeItem(PowercraftModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(1)).setRegistryName("morfador_verde"));
	}
}
