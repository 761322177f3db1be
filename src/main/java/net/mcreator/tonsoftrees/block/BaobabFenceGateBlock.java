/*
 * Registers a wooden fence gate block and its BlockItem. The block and item suppliers go into the
 * mod's element lists. The item supplier reads the @ObjectHolder field, so it works only after
 * Forge has registered the block and filled that field. CustomBlock keeps vanilla gate behaviour
 * and adds a fixed flammability, a fixed map color and a one-item fallback drop.
 */
package net.mcreator.tonsoftrees.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tonsoftrees.TonsOfTreesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfTreesModElements.ModElement.Tag
public class BaobabFenceGateBlock extends TonsOfTreesModElements.ModElement {
	/**
	 * Filled by Forge after "tons_of_trees:baobab_fence_gate" is registered; null before that.
	 */
	@ObjectHolder("tons_of_trees:baobab_fence_gate")
	public static final Block block = null;
	public BaobabFenceGateBlock(TonsOfTreesModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("baobab_fence_gate");
		}

		/**
		 * Constant 5, whatever the state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used as they are when there are any; an empty list becomes one
			// gate item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
