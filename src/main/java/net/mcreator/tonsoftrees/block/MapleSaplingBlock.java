/*
 * Registers a block named maple_sapling and its block item, and on each tick the server gives the
 * block it passes the block's coordinates and world to MapleSaplingUpdateTickProcedure.
 * Registration only queues suppliers. The block is later read back through the injected holder
 * field, and both the item supplier and the client render setup depend on that field.
 */
package net.mcreator.tonsoftrees.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.tonsoftrees.TonsOfTreesModElements;
import net.mcreator.tonsoftrees.procedures.MapleSaplingUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfTreesModElements.ModElement.Tag
public class MapleSaplingBlock extends TonsOfTreesModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as tons_of_trees:maple_sapling,
	 * so anything that reads it earlier gets null.
	 */
	@ObjectHolder("tons_of_trees:maple_sapling")
	public static final Block block = null;
	public MapleSaplingBlock(TonsOfTreesModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block when it is invoked, so it must run only after the block
		// has been registered and injected; otherwise getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and sets the block's render layer, again through the injected
		// holder.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200944_c().func_200947_a(SoundType.field_185850_c)
					.func_226896_b_());
			setRegistryName("maple_sapling");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the superclass first, and only an empty result falls back to a
			// single sapling item, so the block still yields itself when the loot gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// The superclass tick runs before the procedure, so any change it makes is already in
			// the world when the procedure reads it.
			super.func_225542_b_(state, world, pos, random);
			int posX = pos.func_177958_n();
			int posY = pos.func_177956_o();
			int posZ = pos.func_177952_p();
			// The procedure gets its inputs only through these string keys, so renaming one here
			// leaves it without that value. For a sapling at (10, 64, -3), the map holds x=10,
			// y=64, z=-3 and the ServerWorld.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", posX);
			dependencies.put("y", posY);
			dependencies.put("z", posZ);
			dependencies.put("world", world);
			MapleSaplingUpdateTickProcedure.executeProcedure(dependencies);
		}
	}
}
