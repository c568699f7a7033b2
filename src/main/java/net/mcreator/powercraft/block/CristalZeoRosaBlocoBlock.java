/*
 * Registers one custom block and a BlockItem for it with the mod's element lists. CustomBlock
 * gives 15 from func_200011_d, accepts any plant, counts as a ladder for any entity, and drops a
 * fallback item when the loot table gives nothing.
 */
package net.mcreator.powercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powercraft.PowercraftModElements;
import net.mcreator.powercraft.item.CristalZeoRosaItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowercraftModElements.ModElement.Tag
public class CristalZeoRosaBlocoBlock extends PowercraftModElements.ModElement {
	/**
	 * Filled in by the registry under the given name. It stays null until then, so read it only
	 * after registration has run.
	 */
	@ObjectHolder("powercraft:cristal_zeo_rosa_bloco")
	public static final Block block = null;
	public CristalZeoRosaBlocoBlock(PowercraftModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The block supplier is added before the item supplier. The item lambda reads block only
		// when invoked, so the holder must already be filled by then. The item copies the block's
		// registry name, so both share one id.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The s -> 15 lambda ignores its argument and yields 15 for every state, the same
			// constant that func_200011_d returns below.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 8f)
					.func_235838_a_(s -> 15).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("cristal_zeo_rosa_bloco");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns true unconditionally, for every plantable and every direction.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * Returns true for any entity at any position, including a null entity, since none of the
		 * arguments is read.
		 */
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is used. Only an empty result falls back to a single
			// CristalZeoRosaItem.item, which comes from another class than this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(CristalZeoRosaItem.item, 1));
		}
	}
}
