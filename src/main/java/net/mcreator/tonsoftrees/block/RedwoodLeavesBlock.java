/*
 * Registers a leaves block and its item, extending LeavesBlock and overriding only flammability
 * and drops. Unlike the wooden blocks, its fallback drop when the parent yields nothing is not the
 * leaves block itself.
 */
package net.mcreator.tonsoftrees.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tonsoftrees.TonsOfTreesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfTreesModElements.ModElement.Tag
public class RedwoodLeavesBlock extends TonsOfTreesModElements.ModElement {
	/**
	 * Filled by Forge from the matching registry id and read by the item supplier, so it must be
	 * set before that supplier runs.
	 */
	@ObjectHolder("tons_of_trees:redwood_leaves")
	public static final Block block = null;

	public RedwoodLeavesBlock(TonsOfTreesModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// No harvest tool or harvest level is set here, unlike the wood blocks.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("redwood_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 30 for every state, position and face, six times the 5 the wood blocks
			// return.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent's list is empty, the fallback is one stack of Blocks.field_150350_a
			// rather than these leaves.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
