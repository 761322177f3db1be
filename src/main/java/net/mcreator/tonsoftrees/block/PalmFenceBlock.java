/*
 * Registers a fence block, with its block item in ItemGroup.field_78031_c, and overrides the test
 * that decides which neighbouring states the fence joins. That test combines the inherited
 * func_220073_a check with two more: same-material fences and fence gates that accept the given
 * face. The other overrides set flammability to 5, report one MaterialColor for every state, and
 * fall back to one dropped fence when loot is empty.
 */
package net.mcreator.tonsoftrees.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tonsoftrees.TonsOfTreesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class PalmFenceBlock extends TonsOfTreesModElements.ModElement {
	@ObjectHolder("tons_of_trees:palm_fence")
	public static final Block block = null;
	public PalmFenceBlock(TonsOfTreesModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("palm_fence");
		}

		/**
		 * state is the neighbour's state, and face is passed on to the fence gate check. The
		 * result is true as soon as any one of the three terms in the return holds.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// sameFenceMaterial: the neighbour is a fence whose material equals this block's
			// field_149764_J. isFenceGate: the neighbour is a fence gate that
			// FenceGateBlock.func_220253_a accepts for face.
			boolean sameFenceMaterial = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Example: a gate neighbour that FenceGateBlock.func_220253_a rejects for face makes
			// this false. It can still connect through the first term if checkattach is true and
			// func_220073_a returns false for it.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(...) && checkattach) ||
			// sameFenceMaterial || isFenceGate. A matching fence or gate connects whatever
			// checkattach is.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFenceMaterial || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged, so the fallback applies
			// only to an empty one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
