/*
 * Grows a maple tree at the position given in a dependency map, using the same shape as the other
 * sapling procedure but with maple log and leaf blocks. The base becomes a log, a random height
 * between 5 and 7 is chosen, and two leaf layers are laid around the top of that height. Corner
 * leaves are then thinned at random, and the trunk is built last, below and into the canopy. All
 * stages read the same ysize, and all but the first placement leave solid blocks untouched.
 */
package net.mcreator.tonsoftrees.procedures;

import java.util.Map;

import net.mcreator.tonsoftrees.TonsOfTreesModElements;
import net.mcreator.tonsoftrees.block.MapleLeavesBlock;
import net.mcreator.tonsoftrees.block.MapleLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TonsOfTreesModElements.ModElement.Tag
public class MapleSaplingUpdateTickProcedure extends TonsOfTreesModElements.ModElement {
	public MapleSaplingUpdateTickProcedure(TonsOfTreesModElements instance) {
		super(instance, 111);
	}

	/**
	 * The map must hold x, y, z and world, with the coordinates stored as Integer or Double; other
	 * boxed types throw a ClassCastException in the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null dependency ends the call with no world changes; an error is printed only when
		// the key is absent altogether.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MapleSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MapleSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MapleSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MapleSaplingUpdateTick!");
			return;
		}
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double ysize = 0;
		double ye = 0;
		double ze = 0;
		double xe = 0;
		{
			// Replaces the starting block with a log regardless of what is there, using flag 3 to
			// notify neighbours and clients.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = MapleLogBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		// Math.round of a value in [0, 2) gives 0, 1 or 2, so ysize is 5, 6 or 7, with 6 the most
		// likely.
		ysize = 5 + Math.round(Math.random() * 2);
		// upper 3x3 leaf layer at the top of the trunk
		ze = -2;
		for (int index0 = 0; index0 < 3; index0++) {
			ze = ze + 1;
			xe = -2;
			for (int index1 = 0; index1 < 3; index1++) {
				xe = xe + 1;
				ye = -2;
				// With ye at -1 and 0, y = 70 and ysize = 6, leaves go to heights 75 and 76 in the
				// 3x3 square centred on x, z.
				for (int index2 = 0; index2 < 2; index2++) {
					ye = ye + 1;
					if (!(world.func_180495_p(new BlockPos((int) (xe + x), (int) (ysize + (ye + y)), (int) (ze + z)))).func_200132_m()) {
						{
							BlockPos _bp = new BlockPos((int) (xe + x), (int) (ysize + (ye + y)), (int) (ze + z));
							BlockState _bs = MapleLeavesBlock.block.func_176223_P();
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			}
		}
		// lower, wider 5x5 leaf layer
		ze = -3;
		// The 5x5 square spans offsets -2 to +2; ye is 2 then 3 and subtracted, so with y = 70 and
		// ysize = 6 the heights are 74 and 73.
		for (int index3 = 0; index3 < 5; index3++) {
			ze = ze + 1;
			xe = -3;
			for (int index4 = 0; index4 < 5; index4++) {
				xe = xe + 1;
				ye = 1;
				for (int index5 = 0; index5 < 2; index5++) {
					ye = ye + 1;
					// Placement is skipped wherever a solid block already stands.
					if (!(world.func_180495_p(new BlockPos((int) (xe + x), (int) (ysize + (y - ye)), (int) (ze + z)))).func_200132_m()) {
						{
							BlockPos _bp = new BlockPos((int) (xe + x), (int) (ysize + (y - ye)), (int) (ze + z));
							BlockState _bs = MapleLeavesBlock.block.func_176223_P();
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			}
		}
		// randomly trim the corners of the lower layer
		ye = 1;
		for (int index6 = 0; index6 < 2; index6++) {
			ye = ye + 1;
			// Math.random() is only called after the non-solid check passes, so each outer corner
			// (±2, ±2) on the two lower levels is cleared to air with chance one half.
			if (!(world.func_180495_p(new BlockPos((int) (x + 2), (int) (ysize + (y - ye)), (int) (z + 2)))).func_200132_m() && 0.5 <= Math.random()) {
				{
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (ysize + (y - ye)), (int) (z + 2));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x + 2), (int) (ysize + (y - ye)), (int) (z - 2)))).func_200132_m() && 0.5 <= Math.random()) {
				{
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (ysize + (y - ye)), (int) (z - 2));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (ysize + (y - ye)), (int) (z - 2)))).func_200132_m() && 0.5 <= Math.random()) {
				{
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (ysize + (y - ye)), (int) (z - 2));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (ysize + (y - ye)), (int) (z + 2)))).func_200132_m() && 0.5 <= Math.random()) {
				{
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (ysize + (y - ye)), (int) (z + 2));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// randomly trim the corners of the upper layer
		ye = -2;
		for (int index7 = 0; index7 < 2; index7++) {
			ye = ye + 1;
			// Thins the four (±1, ±1) corners of the upper layer on both levels, each
			// independently with chance one half.
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (ysize + (ye + y)), (int) (z - 1)))).func_200132_m() && 0.5 <= Math.random()) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (ysize + (ye + y)), (int) (z - 1));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (ysize + (ye + y)), (int) (z - 1)))).func_200132_m() && 0.5 <= Math.random()) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (ysize + (ye + y)), (int) (z - 1));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (ysize + (ye + y)), (int) (z + 1)))).func_200132_m() && 0.5 <= Math.random()) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (ysize + (ye + y)), (int) (z + 1));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (ysize + (ye + y)), (int) (z + 1)))).func_200132_m() && 0.5 <= Math.random()) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (ysize + (ye + y)), (int) (z + 1));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// trunk
		ye = 0;
		// ysize iterations stack logs from y to y + ysize - 1, reaching the lower level of the 3x3
		// cap; leaves placed earlier there are replaced only when the solidity test reports them
		// as non-solid.
		for (int index8 = 0; index8 < (int) (ysize); index8++) {
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (ye + y), (int) z))).func_200132_m()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (ye + y), (int) z);
					BlockState _bs = MapleLogBlock.block.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Incrementing after the check makes the first iteration test the base position
			// itself.
			ye = ye + 1;
		}
	}
}
