package net.mcreator.powercraft.item;

import net.mcreator.powercraft.PowercraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PowercraftModElements.ModElement.Tag
public class MorfadorMestrePretoItem extends PowercraftModElements.ModElement {
	@ObjectHolder("powercraft:morfador_mestre_preto")
	public static final Item block = null;

	public MorfadorMestrePretoItem(PowercraftModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(1)).setRegistryName("morfador_mestre_preto"));
	}
}
