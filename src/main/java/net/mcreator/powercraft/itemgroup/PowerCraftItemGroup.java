/*
 * Creates the mod's creative tab once, in initElements, and publishes it through the static tab
 * field that item properties such as ReitanaItem's read.
 */
package net.mcreator.powercraft.itemgroup;

import net.mcreator.powercraft.PowercraftModElements;
import net.mcreator.powercraft.item.IconiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowercraftModElements.ModElement.Tag
public class PowerCraftItemGroup extends PowercraftModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public PowerCraftItemGroup(PowercraftModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpower_craft") {
			// @OnlyIn strips this from server builds; a new stack of IconiItem.item is made on
			// every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IconiItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
