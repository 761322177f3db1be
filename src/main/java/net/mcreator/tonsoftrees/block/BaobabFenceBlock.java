/*
 * Registers a wooden fence block and its BlockItem, with its own rule for which neighbours it
 * joins. Block and item are added as suppliers, and the item supplier reads the block field that
 * Forge fills through @ObjectHolder, so it must run after the block is registered. CustomBlock
 * keeps vanilla fence behaviour except for the connection test, a fixed flammability of 5, a fixed
 * map color and a drop list that is never empty.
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
public class BaobabFenceBlock extends TonsOfTreesModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "tons_of_trees:baobab_fence".
	 */
	@ObjectHolder("tons_of_trees:baobab_fence")
	public static final Block block = null;
	public BaobabFenceBlock(TonsOfTreesModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("baobab_fence");
		}

		/**
		 * Decides whether this fence links to the neighbouring state on side; blockstate is that
		 * neighbour, not this fence.
		 */
		public boolean func_220111_a(BlockState blockstate, boolean allowFenceConnection, Direction side) {
			Block block = blockstate.func_177230_c();
			// A fence counts only if its func_185904_a() equals this block's field_149764_J.
			// Fences that differ there get no connection through sameFenceMaterial.
			boolean sameFenceMaterial = block instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for this side, so a
			// gate that fails that check does not connect through this term.
			boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			// && binds before ||, so this reads (!func_220073_a(block) && allowFenceConnection) ||
			// sameFenceMaterial || isFenceGate. A matching fence or gate connects even when
			// allowFenceConnection is false.
			return !func_220073_a(block) && allowFenceConnection || sameFenceMaterial || isFenceGate;
		}

		/**
		 * Returns the same value for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, one fence item is returned instead, so the list
			// always holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
