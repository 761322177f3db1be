/*
 * Checks behaviour shared by every block registered under the tons_of_trees namespace: facing on
 * placement and rotation, drops when no loot table is loaded, fence connections, and the cutout
 * render layer. startMod loads the mod once and fills the shared BLOCKS list, so it must run
 * before any test. One LootContext.Builder over a single ServerWorld serves every drop check.
 */
package net.mcreator.tonsoftrees.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tonsoftrees.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class WoodBlocksTest {
	/**
	 * Built when the class loads, before startMod runs; the drop checks only pass it on to
	 * func_220076_a.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(new ServerWorld());
	private static final List<Block> BLOCKS = new ArrayList<>();

	@BeforeAll
	static void startMod() {
		LoadedMod.start();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.func_110624_b().equals("tons_of_trees"))
				BLOCKS.add(ForgeRegistries.BLOCKS.getValue(id));
	}

	/**
	 * BlockState.func_177229_b throws IllegalArgumentException for a missing property, so only
	 * states that carry the DirectionalBlock facing property may be passed here.
	 */
	private static Direction facing(BlockState state) {
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}

	@Test
	void logsAndWoodFaceByClickedFaceAndTurnOnlyOnQuarterTurns() {
		// Both tables are indexed by Direction.ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST):
		// clicking face NORTH (index 2) must place the block facing EAST, and clicking WEST (index
		// 4) must place it facing UP.
		Direction[] placedFor = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		// Either quarter turn must give the same result: DOWN and UP become WEST, WEST and EAST
		// become UP, and NORTH and SOUTH stay as they are, while a half turn below must leave
		// every face unchanged.
		Direction[] quarterTurned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		int facingBlocks = 0;
		for (Block block : BLOCKS) {
			// Only blocks whose default state has the facing property are checked, and exactly 26
			// of them must exist.
			if (!block.func_176223_P().func_196959_b(DirectionalBlock.field_176387_N))
				continue;
			facingBlocks++;
			for (Direction face : Direction.values()) {
				String what = block.getRegistryName() + " " + face;
				assertEquals(placedFor[face.ordinal()], facing(block.func_196258_a(new BlockItemUseContext(face))), what);
				BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, face);
				assertEquals(quarterTurned[face.ordinal()], facing(block.func_185499_a(state, Rotation.CLOCKWISE_90)), what);
				assertEquals(quarterTurned[face.ordinal()], facing(block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)), what);
				assertEquals(face, facing(block.func_185499_a(state, Rotation.CLOCKWISE_180)), what);
			}
		}
		assertEquals(26, facingBlocks);
	}

	@Test
	void blocksWithNoLootTableDropThemselvesSlabsByTypeDoorsByHalfLeavesAir() {
		for (Block block : BLOCKS) {
			String what = block.getRegistryName().toString();
			BlockState state = block.func_176223_P();
			// Leaves must give one empty stack of Items.field_190931_a, the same fallback
			// Block.func_199767_j uses for a block with no item.
			if (block instanceof LeavesBlock) {
				List<ItemStack> drops = block.func_220076_a(state, LOOT);
				assertEquals(1, drops.size(), what);
				assertTrue(drops.get(0).func_190926_b(), what);
				assertSame(Items.field_190931_a, drops.get(0).func_77973_b(), what);
				continue;
			}
			if (block instanceof SlabBlock) {
				// A double slab must drop one stack of two of its own item; the state then becomes
				// a bottom slab for the single-item check at the end of the loop.
				assertDrops(block, 2, state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
				state = state.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM);
			} else if (block instanceof DoorBlock) {
				// The upper door half must drop nothing; only the lower half is then checked for
				// one item.
				assertTrue(block.func_220076_a(state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), LOOT).isEmpty(), what);
				state = state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
			}
			assertDrops(block, 1, state);
		}
	}

	/**
	 * Expects exactly one stack, holding the block's own func_199767_j item in the given count.
	 */
	private static void assertDrops(Block block, int count, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, LOOT);
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}

	@Test
	void fencesJoinFencesOfTheirMaterialCrossingGatesAndAttachableSidesButNeverLeaves() {
		// FenceBlock joins another fence only when the materials are equal, so a fence built from
		// Material.field_151576_e tests that the mod's fences use a different material.
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// FenceGateBlock.func_220253_a compares the gate's facing with the side by func_176740_k,
		// so a gate facing EAST joins from NORTH while one facing NORTH does not.
		BlockState gateFacingEast = BaobabFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		BlockState gateFacingNorth = gateFacingEast.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		Block[] fences = {BaobabFenceBlock.block, PalmFenceBlock.block, RedwoodFenceBlock.block};
		for (Block block : fences) {
			FenceBlock fence = (FenceBlock) block;
			String what = block.getRegistryName().toString();
			for (Block other : fences)
				assertTrue(fence.func_220111_a(other.func_176223_P(), false, Direction.NORTH), what);
			assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH), what);
			assertTrue(fence.func_220111_a(gateFacingEast, false, Direction.NORTH), what);
			assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH), what);
			// Planks join only when the solid-side flag is true, while leaves never join even with
			// it set, because func_220073_a rejects every LeavesBlock.
			assertTrue(fence.func_220111_a(RedwoodPlanksBlock.block.func_176223_P(), true, Direction.WEST), what);
			assertFalse(fence.func_220111_a(RedwoodPlanksBlock.block.func_176223_P(), false, Direction.WEST), what);
			assertFalse(fence.func_220111_a(PalmLeavesBlock.block.func_176223_P(), true, Direction.WEST), what);
		}
	}

	@Test
	void clientSetupPutsDoorsRedwoodTrapdoorAndSaplingsInTheCutoutLayer() {
		Block[] cutout = {BaobabDoorBlock.block, PalmDoorBlock.block, RedwoodDoorBlock.block, RedwoodTrapdoorBlock.block, MapleSaplingBlock.block,
				JacarandaSaplingBlock.block, BaobabSaplingBlock.block};
		for (Block block : cutout)
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.getRegistryName().toString());
		// The maple trapdoor must stay outside the cutout layer, so client setup must not add
		// every trapdoor.
		assertFalse(RenderTypeLookup.canRenderInLayer(MapleTrapdoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
