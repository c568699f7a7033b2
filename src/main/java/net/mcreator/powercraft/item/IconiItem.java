/*
 * Queues a plain Item named "iconi", with func_200917_a given 64, for registration with sort id
 * 204.
 */
package net.mcreator.powercraft.item;

import net.mcreator.powercraft.PowercraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowercraftModElements.ModElement.Tag
public class IconiItem extends PowercraftModElements.ModElement {
	/**
	 * Forge fills this holder from the registry after registration, so it stays null until then.
	 */
	@ObjectHolder("powercraft:iconi")
	public static final Item item = null;

	public IconiItem(PowercraftModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// A new Item is created only when item registration calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(64)).setRegistryName("iconi"));
	}
}
