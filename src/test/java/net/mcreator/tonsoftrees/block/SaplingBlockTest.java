/*
 * Grows saplings in a fresh ServerWorld and checks the resulting tree shapes, the logs tag file, a
 * block left standing in the canopy's way, and how the Jacaranda update procedure reports a
 * missing world. The helpers grow, at and trunkHeight all measure from the fixed origin X, Y, Z,
 * so every offset in the tests is relative to the sapling's spot. LoadedMod.start must run first
 * so that the static block fields are filled.
 */
package net.mcreator.tonsoftrees.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tonsoftrees.LoadedMod;
import net.mcreator.tonsoftrees.procedures.JacarandaSaplingUpdateProcedure;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class SaplingBlockTest {
	private static final int X = -4, Y = 70, Z = 9;

	@BeforeAll
	static void startMod() {
		LoadedMod.start();
	}

	/**
	 * Every block in standing goes to the same spot, one east and four up from the origin, and all
	 * are set before the sapling.
	 */
	private static ServerWorld grow(Block sapling, Block... standing) {
		ServerWorld world = new ServerWorld();
		for (Block block : standing)
			world.func_180501_a(new BlockPos(X + 1, Y + 4, Z), block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(X, Y, Z), sapling.func_176223_P(), 3);
		// The state at the sapling's spot gets func_227034_b_, which BlockState passes on to the
		// block's func_225542_b_ only when its properties asked for random ticks; a sapling
		// without them would grow nothing.
		world.func_180495_p(new BlockPos(X, Y, Z)).func_227034_b_(world, new BlockPos(X, Y, Z), new Random());
		return world;
	}

	private static Block at(ServerWorld world, int dx, int dy, int dz) {
		return world.func_180495_p(new BlockPos(X + dx, Y + dy, Z + dz)).func_177230_c();
	}

	/**
	 * Counts matching blocks upward from dy 0 in one column and stops at the first other block, so
	 * logs at dy 0 to 5 give 6, and a column whose dy 0 is no log gives 0.
	 */
	private static int trunkHeight(ServerWorld world, int dx, int dz, Block log) {
		int height = 0;
		while (at(world, dx, height, dz) == log)
			height++;
		return height;
	}

	@Test
	void mapleAndJacarandaSaplingsGrowTrunkWithLeavesAroundItsTop() {
		Block[][] trees = {{MapleSaplingBlock.block, MapleLogBlock.block, MapleLeavesBlock.block},
				{JacarandaSaplingBlock.block, JacarandaLogBlock.block, JacarandaLeavesBlock.block}};
		for (Block[] tree : trees) {
			ServerWorld world = grow(tree[0]);
			int height = trunkHeight(world, 0, 0, tree[1]);
			// Leaves must sit on all four sides of the top log (dy height-1) and directly above it
			// (dy height); for a trunk of 6 that is dy 5 around it and dy 6 on top.
			assertTrue(height >= 5 && height <= 7, tree[0].getRegistryName() + " grew a trunk " + height + " high");
			for (int[] side : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				assertSame(tree[2], at(world, side[0], height - 1, side[1]));
			assertSame(tree[2], at(world, 0, height, 0));
		}
	}

	@Test
	void baobabSaplingGrowsThreeByThreeTrunkWithLeavesOnItsBranches() {
		ServerWorld world = grow(BaobabSaplingBlock.block);
		int height = trunkHeight(world, 0, 0, BaobabLogBlock.block);
		assertTrue(height >= 7 && height <= 11, "baobab trunk " + height + " high");
		// All nine columns of the 3 by 3 around the origin must hold exactly as many logs as the
		// centre.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(height, trunkHeight(world, dx, dz, BaobabLogBlock.block));
		int leaves = 0;
		// Scans a 25 by 25 by 17 box from the sapling's height upward; at least 3 * 9 = 27 leaves
		// are required.
		for (int dx = -12; dx <= 12; dx++)
			for (int dz = -12; dz <= 12; dz++)
				for (int dy = 0; dy <= 16; dy++)
					if (at(world, dx, dy, dz) == BaobabLeavesBlock.block)
						leaves++;
		assertTrue(leaves >= 3 * 9, leaves + " baobab leaves");
	}

	@Test
	void grownTrunksAreInTheLogsTagThatKeepsTheirLeaves() throws IOException {
		// The path is relative, so the test must run with the project root as its working
		// directory.
		String logs = new String(Files.readAllBytes(Paths.get("src/main/resources/data/minecraft/tags/blocks/logs.json")), StandardCharsets.UTF_8);
		// With replace false, Minecraft merges the file into the existing logs tag instead of
		// overwriting it.
		assertTrue(logs.contains("\"replace\": false"), logs);
		for (Block sapling : new Block[] {MapleSaplingBlock.block, JacarandaSaplingBlock.block, BaobabSaplingBlock.block})
			assertTrue(logs.contains("\"" + at(grow(sapling), 0, 0, 0).getRegistryName() + "\""), sapling.getRegistryName() + " in " + logs);
	}

	@Test
	void solidBlockWhereTheCanopyGoesStays() {
		// Baobab planks placed where the maple canopy would go (dx 1, dy 4) must still be there
		// after growth.
		assertSame(BaobabPlanksBlock.block, at(grow(MapleSaplingBlock.block, BaobabPlanksBlock.block), 1, 4, 0));
	}

	@Test
	void missingWorldIsReportedWhileNullWorldIsSilent() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		// With no world key in the map, the expected result is this one line on System.err.
		assertEquals("Failed to load dependency world for procedure JacarandaSaplingUpdate!", printedBy(dependencies));
		dependencies.put("world", null);
		// A world key mapped to null is present in the map, so the expected result is no output at
		// all.
		assertEquals("", printedBy(dependencies));
	}

	/**
	 * System.err is swapped for a buffer only around the call and restored in finally, even if the
	 * procedure throws; trim drops the trailing line break.
	 */
	private static String printedBy(Map<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			JacarandaSaplingUpdateProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		return printed.toString().trim();
	}
}
