/*
 * Grows a baobab-style tree from a dependency map. It reads the coordinates x, y and z and a
 * world, writes a log at that origin, fills a 3x3 column of logs 7 to 11 blocks tall, then adds
 * between three and six branches. Each branch takes one of four horizontal directions in rotation
 * and runs four to six blocks out from the trunk at a random depth below the top. It then climbs
 * up to two blocks and is capped by a 7x7 leaf layer with a 3x3 leaf layer above it. All positions
 * are offsets from the origin, held in shared double variables that each step reuses and advances,
 * so the order of the steps inside a branch matters.
 */
package net.mcreator.tonsoftrees.procedures;

import java.util.Map;

import net.mcreator.tonsoftrees.TonsOfTreesModElements;
import net.mcreator.tonsoftrees.block.BaobabLeavesBlock;
import net.mcreator.tonsoftrees.block.BaobabLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TonsOfTreesModElements.ModElement.Tag
public class BaobabGrowProcedure extends TonsOfTreesModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 140 to the ModElement superclass; the
	 * procedure itself is static and uses no instance state.
	 */
	public BaobabGrowProcedure(TonsOfTreesModElements instance) {
		super(instance, 140);
	}

	/**
	 * Every random choice is drawn from Math.random on each call, so two calls at the same origin
	 * give different trees. Nothing is cleared first, and blocks already present stay unless a
	 * step writes over them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The message is printed only when the key is absent
		// altogether, and a key mapped to null returns silently. The same rule holds for y, z and
		// world below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BaobabGrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BaobabGrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BaobabGrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BaobabGrow!");
			return;
		}
		// Integer values are widened to double, and any other value must be a Double. A Long or
		// Float here throws ClassCastException rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the world entry is an IWorld, and every block read and write below goes
		// through this one object.
		IWorld world = (IWorld) dependencies.get("world");
		// These doubles are shared scratch state. Each branch overwrites the offsets at its start,
		// and later steps in a branch read the values left by the loops before them, such as the
		// branch's last X or Z offset.
		double prvarTreeHeight = 0;
		double prvarYOffset = 0;
		double prvarZOffset = 0;
		double prvarXOffset = 0;
		double prvarYLeaf = 0;
		double prvarZLeaf = 0;
		double prvarXLeaf = 0;
		double prvarBranchSide = 0;
		// The origin gets a log whatever is there, whereas the trunk loop below writes only where
		// func_200132_m is false on the existing state. With all offsets at 0 the trunk loop
		// visits this spot again.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BaobabLogBlock.block.func_176223_P(), 3);
		// Math.round(Math.random() * 4) yields 0 to 4, with 0 and 4 each half as likely as 1, 2 or
		// 3, so the height is 7 to 11. It is also the base for every branch's vertical position.
		prvarTreeHeight = 7 + Math.round(Math.random() * 4);
		// 3x3 trunk of random height
		prvarZOffset = -2;
		for (int index0 = 0; index0 < 3; index0++) {
			prvarZOffset = prvarZOffset + 1;
			prvarXOffset = -2;
			for (int index1 = 0; index1 < 3; index1++) {
				prvarXOffset = prvarXOffset + 1;
				prvarYOffset = -1;
				for (int index2 = 0; index2 < (int) (prvarTreeHeight); index2++) {
					prvarYOffset = prvarYOffset + 1;
					// The (int) casts truncate toward zero, so for a non-integer negative origin
					// such as x = -3.5, offset 1 gives -2 rather than the floor value -3.
					// Positions where func_200132_m is true keep their existing block.
					if (!world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (prvarYOffset + y), (int) (prvarZOffset + z))).func_200132_m()) {
						world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (prvarYOffset + y), (int) (prvarZOffset + z)),
								BaobabLogBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
		// branches, one side after another, each ending in a leaf canopy
		prvarBranchSide = Math.round(Math.random() * 3);
		// The starting side is 0 to 3 and rises by one per branch, so by side % 4 consecutive
		// branches go round the trunk in the order +X, -X, -Z, +Z. The loop bound is redrawn on
		// every check rather than fixed once. The loop therefore runs at least three and at most
		// six times, ending at the first check whose fresh draw of 3 to 6 does not exceed the
		// count so far.
		for (int index3 = 0; index3 < (int) (3 + Math.round(Math.random() * 3)); index3++) {
			// Side 0 grows the branch toward +X at a Z offset of -1, 0 or 1, so it leaves from one
			// of the three trunk columns on that face.
			if (prvarBranchSide % 4 == 0) {
				// Y offsets count down from the top, because the block height is y + (treeHeight -
				// YOffset), so a larger offset is lower. With this draw of 0 to 5 and the +1
				// below, a branch sits 1 to 6 blocks below y + treeHeight; for height 9 and a draw
				// of 2 it runs at y + 6.
				prvarYOffset = Math.round(Math.random() * 5);
				prvarZOffset = -1 + Math.round(Math.random() * 2);
				// Loops with a bound of 1 run exactly once and only group their body; the same
				// holds for the other single-pass loops below.
				for (int index4 = 0; index4 < 1; index4++) {
					prvarYOffset = prvarYOffset + 1;
					// X starts at 1 and is incremented before use, so the first branch block is at
					// x + 2, just outside the trunk's edge at x + 1.
					prvarXOffset = 1;
					// Like the branch-count loop, this bound is redrawn on each check, so the
					// branch is four to six blocks long. With four steps it reaches x + 5, and X
					// is left at that last value for the steps after the loop.
					for (int index5 = 0; index5 < (int) (4 + Math.round(Math.random() * 2)); index5++) {
						prvarXOffset = prvarXOffset + 1;
						for (int index6 = 0; index6 < 1; index6++) {
							// Only positions where func_200132_m is false get a log, so a branch
							// passes through such blocks without replacing them. The facing update
							// inside applies only to logs written here.
							if (!world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)))
									.func_200132_m()) {
								world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
										BaobabLogBlock.block.func_176223_P(), 3);
								// The state just written is read back and rewritten with its
								// "facing" property set to UP. If the lookup or the
								// DirectionProperty cast throws, the empty catch swallows it and
								// the plain log state stays.
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
									world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP),
											3);
								} catch (Exception e) {
								}
							}
						}
					}
				}
				// Acts on the branch's last position as left by the loop, setting facing to NORTH.
				// It runs even if that spot was skipped above, in which case it is applied to
				// whatever block is there, and any exception is swallowed.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
					world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// Two riser steps at the branch tip. Each has an even chance of lowering YOffset
				// by one, which raises the block by one, and then writes a NORTH-facing log
				// without the func_200132_m test. The tip therefore climbs 0, 1 or 2 blocks, and a
				// step that does not climb rewrites the same spot.
				for (int index7 = 0; index7 < 2; index7++) {
					if (Math.random() <= 0.5) {
						prvarYOffset = prvarYOffset - 1;
					}
					world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
							BaobabLogBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
						world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				// The canopy starts one block above the last riser. ZLeaf and XLeaf start at -4
				// and are incremented before use, so they cover -3 to 3, a 7x7 layer centred on
				// the tip. With height 9, a draw of 2 and two climbs, the tip ends at y + 8 and
				// this layer sits at y + 9.
				prvarZLeaf = -4;
				prvarYOffset = prvarYOffset - 1;
				for (int index8 = 0; index8 < 7; index8++) {
					prvarZLeaf = prvarZLeaf + 1;
					prvarXLeaf = -4;
					for (int index9 = 0; index9 < 7; index9++) {
						prvarXLeaf = prvarXLeaf + 1;
						for (int index10 = 0; index10 < 1; index10++) {
							if (!world.func_180495_p(
									new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))))
									.func_200132_m()) {
								world.func_180501_a(
										new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))),
										BaobabLeavesBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
				// Because this follows the leaf loop, a log rather than a leaf ends up at the
				// layer's centre, whatever the loop wrote there, and the branch keeps a log core
				// through the canopy.
				world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
						BaobabLogBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
					world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// One block higher still, a 3x3 layer with offsets -1 to 1 tops the canopy, again
				// only where func_200132_m is false; in the example above it sits at y + 10.
				prvarZLeaf = -2;
				prvarYOffset = prvarYOffset - 1;
				for (int index11 = 0; index11 < 3; index11++) {
					prvarZLeaf = prvarZLeaf + 1;
					prvarXLeaf = -2;
					for (int index12 = 0; index12 < 3; index12++) {
						prvarXLeaf = prvarXLeaf + 1;
						for (int index13 = 0; index13 < 1; index13++) {
							if (!world.func_180495_p(
									new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))))
									.func_200132_m()) {
								world.func_180501_a(
										new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))),
										BaobabLeavesBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			} else if (prvarBranchSide % 4 == 1) {
				// Side 1 mirrors side 0 toward -X, with the same depth draw, Z choice, UP-facing
				// branch blocks, risers and canopy steps.
				prvarYOffset = Math.round(Math.random() * 5);
				prvarZOffset = -1 + Math.round(Math.random() * 2);
				for (int index14 = 0; index14 < 1; index14++) {
					prvarYOffset = prvarYOffset + 1;
					prvarXOffset = -1;
					// X starts at -1 and is decremented before use, which keeps the first block
					// just past the trunk face at x - 2. With four steps the tip is at x - 5, and
					// with six it is at x - 7.
					for (int index15 = 0; index15 < (int) (4 + Math.round(Math.random() * 2)); index15++) {
						prvarXOffset = prvarXOffset - 1;
						for (int index16 = 0; index16 < 1; index16++) {
							if (!world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)))
									.func_200132_m()) {
								world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
										BaobabLogBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
									world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP),
											3);
								} catch (Exception e) {
								}
							}
						}
					}
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
					world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				for (int index17 = 0; index17 < 2; index17++) {
					if (Math.random() <= 0.5) {
						prvarYOffset = prvarYOffset - 1;
					}
					world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
							BaobabLogBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
						world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				// The leaf offsets are added to the tip's negative X, so with the tip at x - 5 the
				// 7x7 layer spans x - 8 to x - 2.
				prvarZLeaf = -4;
				prvarYOffset = prvarYOffset - 1;
				for (int index18 = 0; index18 < 7; index18++) {
					prvarZLeaf = prvarZLeaf + 1;
					prvarXLeaf = -4;
					for (int index19 = 0; index19 < 7; index19++) {
						prvarXLeaf = prvarXLeaf + 1;
						for (int index20 = 0; index20 < 1; index20++) {
							if (!world.func_180495_p(
									new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))))
									.func_200132_m()) {
								world.func_180501_a(
										new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))),
										BaobabLeavesBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
				world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
						BaobabLogBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
					world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				prvarZLeaf = -2;
				prvarYOffset = prvarYOffset - 1;
				for (int index21 = 0; index21 < 3; index21++) {
					prvarZLeaf = prvarZLeaf + 1;
					prvarXLeaf = -2;
					for (int index22 = 0; index22 < 3; index22++) {
						prvarXLeaf = prvarXLeaf + 1;
						for (int index23 = 0; index23 < 1; index23++) {
							if (!world.func_180495_p(
									new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))))
									.func_200132_m()) {
								world.func_180501_a(
										new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))),
										BaobabLeavesBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			} else if (prvarBranchSide % 4 == 2) {
				// Side 2 swaps the axes. X is fixed at -1, 0 or 1, and Z runs out from the -Z
				// face, starting at -1 and decreasing before use, so the branch spans z - 2 out to
				// as far as z - 7.
				prvarYOffset = Math.round(Math.random() * 5);
				prvarXOffset = -1 + Math.round(Math.random() * 2);
				for (int index24 = 0; index24 < 1; index24++) {
					prvarYOffset = prvarYOffset + 1;
					prvarZOffset = -1;
					for (int index25 = 0; index25 < (int) (4 + Math.round(Math.random() * 2)); index25++) {
						prvarZOffset = prvarZOffset - 1;
						for (int index26 = 0; index26 < 1; index26++) {
							if (!world.func_180495_p(new BlockPos((int) (x + prvarXOffset), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z))).func_200132_m()) {
								world.func_180501_a(new BlockPos((int) (x + prvarXOffset), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
										BaobabLogBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + prvarXOffset), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
									// Branch blocks on this axis get WEST facing instead of UP,
									// while the tip, risers and canopy centre still get NORTH as
									// on the other sides.
									world.func_180501_a(new BlockPos((int) (x + prvarXOffset), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
											3);
								} catch (Exception e) {
								}
							}
						}
					}
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + prvarXOffset), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
					world.func_180501_a(new BlockPos((int) (x + prvarXOffset), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				for (int index27 = 0; index27 < 2; index27++) {
					if (Math.random() <= 0.5) {
						prvarYOffset = prvarYOffset - 1;
					}
					world.func_180501_a(new BlockPos((int) (x + prvarXOffset), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
							BaobabLogBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + prvarXOffset), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
						world.func_180501_a(new BlockPos((int) (x + prvarXOffset), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				// The canopy for this side is centred on the tip at z + ZOffset, and it uses the
				// same order as side 0: 7x7 leaves, then the log centre, then the 3x3 cap.
				prvarZLeaf = -4;
				prvarYOffset = prvarYOffset - 1;
				for (int index28 = 0; index28 < 7; index28++) {
					prvarZLeaf = prvarZLeaf + 1;
					prvarXLeaf = -4;
					for (int index29 = 0; index29 < 7; index29++) {
						prvarXLeaf = prvarXLeaf + 1;
						for (int index30 = 0; index30 < 1; index30++) {
							if (!world.func_180495_p(
									new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))))
									.func_200132_m()) {
								world.func_180501_a(
										new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))),
										BaobabLeavesBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
				world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
						BaobabLogBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
					world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				prvarZLeaf = -2;
				prvarYOffset = prvarYOffset - 1;
				for (int index31 = 0; index31 < 3; index31++) {
					prvarZLeaf = prvarZLeaf + 1;
					prvarXLeaf = -2;
					for (int index32 = 0; index32 < 3; index32++) {
						prvarXLeaf = prvarXLeaf + 1;
						for (int index33 = 0; index33 < 1; index33++) {
							if (!world.func_180495_p(
									new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))))
									.func_200132_m()) {
								world.func_180501_a(
										new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))),
										BaobabLeavesBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			} else {
				// The remaining case, side 3, grows toward +Z. Z starts at 1 and increases before
				// use, so the first block is at z + 2, and a tip after four steps is at z + 5.
				prvarYOffset = Math.round(Math.random() * 5);
				prvarXOffset = -1 + Math.round(Math.random() * 2);
				for (int index34 = 0; index34 < 1; index34++) {
					prvarYOffset = prvarYOffset + 1;
					prvarZOffset = 1;
					for (int index35 = 0; index35 < (int) (4 + Math.round(Math.random() * 2)); index35++) {
						prvarZOffset = prvarZOffset + 1;
						for (int index36 = 0; index36 < 1; index36++) {
							if (!world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z))).func_200132_m()) {
								world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
										BaobabLogBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
									// As on side 2, the branch blocks here get WEST facing when
									// the property lookup succeeds.
									world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
											3);
								} catch (Exception e) {
								}
							}
						}
					}
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
					world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// The risers follow the same rule as on side 0: each of two steps climbs with even
				// odds and writes a NORTH-facing log whatever is there.
				for (int index37 = 0; index37 < 2; index37++) {
					if (Math.random() <= 0.5) {
						prvarYOffset = prvarYOffset - 1;
					}
					world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
							BaobabLogBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
						world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
				prvarZLeaf = -4;
				prvarYOffset = prvarYOffset - 1;
				for (int index38 = 0; index38 < 7; index38++) {
					prvarZLeaf = prvarZLeaf + 1;
					prvarXLeaf = -4;
					for (int index39 = 0; index39 < 7; index39++) {
						prvarXLeaf = prvarXLeaf + 1;
						for (int index40 = 0; index40 < 1; index40++) {
							if (!world.func_180495_p(
									new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))))
									.func_200132_m()) {
								world.func_180501_a(
										new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))),
										BaobabLeavesBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
				// Overwrites the centre of the 7x7 layer with a log after the leaves, as on the
				// other sides, so with the tip at z + 5 the log core sits at z + 5 inside leaves
				// spanning z + 2 to z + 8.
				world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
						BaobabLogBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)));
					world.func_180501_a(new BlockPos((int) (prvarXOffset + x), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + z)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
				} catch (Exception e) {
				}
				// This 3x3 cap ends the branch, and control returns to the outer loop, which
				// advances the side.
				prvarZLeaf = -2;
				prvarYOffset = prvarYOffset - 1;
				for (int index41 = 0; index41 < 3; index41++) {
					prvarZLeaf = prvarZLeaf + 1;
					prvarXLeaf = -2;
					for (int index42 = 0; index42 < 3; index42++) {
						prvarXLeaf = prvarXLeaf + 1;
						for (int index43 = 0; index43 < 1; index43++) {
							if (!world.func_180495_p(
									new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))))
									.func_200132_m()) {
								world.func_180501_a(
										new BlockPos((int) (prvarXOffset + (prvarXLeaf + x)), (int) (y + (prvarTreeHeight - prvarYOffset)), (int) (prvarZOffset + (prvarZLeaf + z))),
										BaobabLeavesBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
			// Advancing after every branch cycles through all four directions before any repeats.
			// With six branches starting at side 2, the order is -Z, +Z, +X, -X, -Z, +Z.
			prvarBranchSide = prvarBranchSide + 1;
		}
	}
}
