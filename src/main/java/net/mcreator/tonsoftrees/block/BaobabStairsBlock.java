/*
 * Registers a wooden stairs block and its BlockItem through suppliers; the item supplier reads the
 * @ObjectHolder field, so Forge must have registered the block first. CustomBlock extends vanilla
 * stairs, adds a fixed flammability and map color, and drops one stairs item when the loot table
 * gives none.
 */
package net.mcreator.tonsoftrees.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tonsoftrees.TonsOfTreesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class BaobabStairsBlock extends TonsOfTreesModElements.ModElement {
	/**
	 * Null until Forge injects "tons_of_trees:baobab_stairs".
	 */
	@ObjectHolder("tons_of_trees:baobab_stairs")
	public static final Block block = null;
	public BaobabStairsBlock(TonsOfTreesModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a fresh Block built here with its own
			// material and strength; that Block is not added to elements.blocks. The second
			// argument holds the properties this stairs block itself uses.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 3f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0)
							.harvestTool(ToolType.AXE));
			setRegistryName("baobab_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result becomes a single stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
