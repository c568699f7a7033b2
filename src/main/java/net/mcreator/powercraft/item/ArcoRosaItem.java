/*
 * Queues a plain BowItem named "arco_rosa", with func_200917_a given 1, for registration with sort
 * id 223.
 */
package net.mcreator.powercraft.item;

import net.mcreator.powercraft.PowercraftModElements;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowercraftModElements.ModElement.Tag
public class ArcoRosaItem extends PowercraftModElements.ModElement {
	/**
	 * Forge fills this holder from the registry after registration, so it stays null until then.
	 */
	@ObjectHolder("powercraft:arco_rosa")
	public static final Item item = null;

	public ArcoRosaItem(PowercraftModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// A new BowItem is created only when item registration calls this supplier.
		elements.items.add(() -> new BowItem(new Item.Properties().func_200916_a(null).func_200917_a(1)).setRegistryName("arco_rosa"));
	}
}
