/*
 * Registers a plain wooden planks block and its BlockItem. Both go into the mod's element lists as
 * suppliers. The item supplier reads the @ObjectHolder field, which Forge fills only after the
 * block is registered, so the block must be registered first. CustomBlock only sets properties, a
 * flammability of 5, a fixed map color and a one-item fallback drop.
 */
package net.mcreator.tonsoftrees.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tonsoftrees.TonsOfTreesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class BaobabPlanksBlock extends TonsOfTreesModElements.ModElement {
	/**
	 * Null until Forge assigns the registered "tons_of_trees:baobab_planks" block.
	 */
	@ObjectHolder("tons_of_trees:baobab_planks")
	public static final Block block = null;
	public BaobabPlanksBlock(TonsOfTreesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("baobab_planks");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Returns MaterialColor.field_151663_o for every state and position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one planks item, so the returned list is never
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
