/*
 * Drives the StripWood procedure by posting a right-click event on the Forge bus and checks that
 * each log or wood block becomes its stripped form with its facing kept. It also checks that the
 * axe used takes one point of damage, and that a non-axe, the wrong hand or a missing dependency
 * leaves everything alone. newWorld gives each test a fresh world and player, while
 * LoadedMod.start runs once for all of them. Each held item is a new plain Item that differs only
 * in display name and maximum damage, so telling an axe apart can rest only on those two.
 */
package net.mcreator.tonsoftrees.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tonsoftrees.LoadedMod;
import net.mcreator.tonsoftrees.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class StripWoodProcedureTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private ServerWorld world;
	private PlayerEntity player;

	@BeforeAll
	static void startMod() {
		LoadedMod.start();
	}

	@BeforeEach
	void newWorld() {
		world = new ServerWorld();
		player = new PlayerEntity(world);
	}

	/**
	 * Results are compared by whole-state equality (same block and equal property map), so the
	 * stripped state must keep the EAST facing that rightClick sets.
	 */
	private static BlockState facing(Block block, Direction direction) {
		return block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, direction);
	}

	/**
	 * Replaces whatever the player held in that hand with a one-item stack of a new Item that has
	 * the given maximum damage and display name.
	 */
	private ItemStack hold(Hand hand, String name, int maxDamage) {
		ItemStack stack = new ItemStack(new Item(new Item.Properties().func_200918_c(maxDamage)), 1).func_200302_a(new StringTextComponent(name));
		player.func_184611_a(hand, stack);
		return stack;
	}

	/**
	 * The hand named in the event need not be the hand that holds the axe;
	 * offHandAxeStripsWhenMainHandHoldsNoAxe depends on that.
	 */
	private void rightClick(Block placed, Hand hand) {
		world.func_180501_a(POS, facing(placed, Direction.EAST), 3);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, POS));
	}

	@Test
	void rightClickWithAxeStripsMapleLogAndWearsAxe() {
		ItemStack axe = hold(Hand.MAIN_HAND, "Iron Axe", 250);
		rightClick(MapleLogBlock.block, Hand.MAIN_HAND);
		assertEquals(facing(StrippedMapleLogBlock.block, Direction.EAST), world.func_180495_p(POS));
		// One strip takes the damage from 0 to 1 and leaves the stack at one item.
		assertEquals(1, axe.func_77952_i());
		assertEquals(1, axe.func_190916_E());
	}

	@Test
	void everySpeciesLogAndWoodTurnIntoTheirStrippedForm() {
		Block[][] pairs = {{MapleWoodBlock.block, StrippedMapleWoodBlock.block}, {JacarandaLogBlock.block, StrippedJacarandaLogBlock.block},
				{JacarandaWoodBlock.block, StrippedJacarandaWoodBlock.block}, {BaobabLogBlock.block, StrippedBaobabLogBlock.block},
				{BaobabWoodBlock.block, StrippedBaobabWoodBlock.block}, {RedwoodLogBlock.block, StrippedRedwoodLogBlock.block},
				{RedwoodWoodBlock.block, StrippedRedwoodWoodBlock.block}, {PineLogBlock.block, StrippedPineLogBlock.block},
				{PineWoodBlock.block, StrippedPineWoodBlock.block}, {FirLogBlock.block, StrippedFirLogBlock.block}, {FirWoodBlock.block, StrippedFirWoodBlock.block}};
		// Each pass gives the main hand a new undamaged axe with maximum damage 100, and
		// rightClick overwrites POS with the next unstripped block, so the expected damage is 1
		// every time.
		for (Block[] pair : pairs) {
			ItemStack axe = hold(Hand.MAIN_HAND, "Stone Axe", 100);
			rightClick(pair[0], Hand.MAIN_HAND);
			assertEquals(facing(pair[1], Direction.EAST), world.func_180495_p(POS), pair[0].getRegistryName().toString());
			assertEquals(1, axe.func_77952_i(), pair[0].getRegistryName().toString());
		}
	}

	@Test
	void offHandAxeStripsWhenMainHandHoldsNoAxe() {
		ItemStack stick = hold(Hand.MAIN_HAND, "Stick", 10);
		ItemStack axe = hold(Hand.OFF_HAND, "Golden Axe", 32);
		// The event names the main hand, which holds a stick: the off-hand axe must take the
		// damage and the stick must stay at 0.
		rightClick(RedwoodLogBlock.block, Hand.MAIN_HAND);
		assertEquals(facing(StrippedRedwoodLogBlock.block, Direction.EAST), world.func_180495_p(POS));
		assertEquals(1, axe.func_77952_i());
		assertEquals(0, stick.func_77952_i());
	}

	@Test
	void noAxeOrOtherHandsClickChangesNothing() {
		ItemStack pickaxe = hold(Hand.MAIN_HAND, "Pickaxe", 250);
		// First case: a main-hand item named Pickaxe must leave both the log and its damage
		// unchanged.
		rightClick(PineLogBlock.block, Hand.MAIN_HAND);
		assertEquals(facing(PineLogBlock.block, Direction.EAST), world.func_180495_p(POS));
		assertEquals(0, pickaxe.func_77952_i());

		ItemStack axe = hold(Hand.MAIN_HAND, "Iron Axe", 250);
		// Second case: the axe is in the main hand but the event names the off hand, which hold
		// never filled; nothing may change.
		rightClick(PineLogBlock.block, Hand.OFF_HAND);
		assertEquals(facing(PineLogBlock.block, Direction.EAST), world.func_180495_p(POS));
		assertEquals(0, axe.func_77952_i());
	}

	@Test
	void axeAtItsLastPointBreaks() {
		ItemStack axe = hold(Hand.MAIN_HAND, "Wooden Axe", 59);
		// With maximum damage 59 and damage already at 58, one use remains: the block is still
		// stripped, and the stack must then be empty with its damage reading 0.
		axe.func_196085_b(58);
		rightClick(BaobabWoodBlock.block, Hand.MAIN_HAND);
		assertEquals(facing(StrippedBaobabWoodBlock.block, Direction.EAST), world.func_180495_p(POS));
		assertTrue(axe.func_190926_b());
		assertEquals(0, axe.func_77952_i());
	}

	@Test
	void missingDependencyIsReportedAndChangesNothing() {
		hold(Hand.MAIN_HAND, "Iron Axe", 250);
		world.func_180501_a(POS, facing(MapleLogBlock.block, Direction.EAST), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("world", world);
		dependencies.put("entity", player);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// x, y, world and entity are given but z is missing, so the expected report names z
			// and the maple log must stay unstripped.
			StripWoodProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency z for procedure StripWood!", printed.toString().trim());
		assertEquals(facing(MapleLogBlock.block, Direction.EAST), world.func_180495_p(POS));
	}
}
