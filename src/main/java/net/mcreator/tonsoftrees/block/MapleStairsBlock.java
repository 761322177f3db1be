/*
 * Registers a stairs block and its block item. initElements queues one supplier that creates
 * CustomBlock and another that wraps the ObjectHolder-injected block in a BlockItem named after
 * it. CustomBlock uses wood-style properties with axe harvesting and flammability 5, and reports
 * one MaterialColor for all states. When its loot yields nothing, it falls back to dropping one of
 * itself.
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
public class MapleStairsBlock extends TonsOfTreesModElements.ModElement {
	@ObjectHolder("tons_of_trees:maple_stairs")
	public static final Block block = null;
	public MapleStairsBlock(TonsOfTreesModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so it has to run after block registration
		// has filled the field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first super argument is the func_176223_P state of a new Block, built from
			// separate properties with Material.field_151576_e. A fresh Block is made on every
			// constructor call and is not registered here. The second argument holds the
			// properties this stairs block uses itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 3f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("maple_stairs");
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
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the slab's fallback, the count is always 1 whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
