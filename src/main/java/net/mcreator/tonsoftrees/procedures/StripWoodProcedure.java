/*
 * Turns a maple, jacaranda, baobab, redwood, pine or fir log or wood block into its stripped
 * counterpart when the interacting entity holds a stack whose text contains " Axe". Constructing
 * the element registers it on the Forge event bus, so onRightClickBlock receives each
 * right-click-block event, packs the click position, world and player into a string-keyed map, and
 * hands that map to executeProcedure. executeProcedure checks the required keys and then runs six
 * species groups in a fixed order. Each group tests the func_184614_ca stack first and falls back
 * to the func_184592_cb stack only if the first one's text lacks " Axe". On a block match it calls
 * func_96631_a on that stack, builds the stripped block's default state, copies same-named
 * properties from the old state, and writes the result. Nothing is kept between calls, and every
 * block test reads the world again.
 */
package net.mcreator.tonsoftrees.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.tonsoftrees.TonsOfTreesModElements;
import net.mcreator.tonsoftrees.block.BaobabLogBlock;
import net.mcreator.tonsoftrees.block.BaobabWoodBlock;
import net.mcreator.tonsoftrees.block.FirLogBlock;
import net.mcreator.tonsoftrees.block.FirWoodBlock;
import net.mcreator.tonsoftrees.block.JacarandaLogBlock;
import net.mcreator.tonsoftrees.block.JacarandaWoodBlock;
import net.mcreator.tonsoftrees.block.MapleLogBlock;
import net.mcreator.tonsoftrees.block.MapleWoodBlock;
import net.mcreator.tonsoftrees.block.PineLogBlock;
import net.mcreator.tonsoftrees.block.PineWoodBlock;
import net.mcreator.tonsoftrees.block.RedwoodLogBlock;
import net.mcreator.tonsoftrees.block.RedwoodWoodBlock;
import net.mcreator.tonsoftrees.block.StrippedBaobabLogBlock;
import net.mcreator.tonsoftrees.block.StrippedBaobabWoodBlock;
import net.mcreator.tonsoftrees.block.StrippedFirLogBlock;
import net.mcreator.tonsoftrees.block.StrippedFirWoodBlock;
import net.mcreator.tonsoftrees.block.StrippedJacarandaLogBlock;
import net.mcreator.tonsoftrees.block.StrippedJacarandaWoodBlock;
import net.mcreator.tonsoftrees.block.StrippedMapleLogBlock;
import net.mcreator.tonsoftrees.block.StrippedMapleWoodBlock;
import net.mcreator.tonsoftrees.block.StrippedPineLogBlock;
import net.mcreator.tonsoftrees.block.StrippedPineWoodBlock;
import net.mcreator.tonsoftrees.block.StrippedRedwoodLogBlock;
import net.mcreator.tonsoftrees.block.StrippedRedwoodWoodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TonsOfTreesModElements.ModElement.Tag
public class StripWoodProcedure extends TonsOfTreesModElements.ModElement {
	/**
	 * Building the element is what connects clicks to the procedure: without the bus registration
	 * below, onRightClickBlock would never be called, and executeProcedure would run only when
	 * called directly.
	 */
	public StripWoodProcedure(TonsOfTreesModElements instance) {
		// The instance and the value 101 pass unchanged to the ModElement constructor.
		super(instance, 101);
		// The object is registered rather than the class because onRightClickBlock is a non-static
		// @SubscribeEvent method, and the Forge bus binds such handlers to the registered
		// instance.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Needs the keys entity, x, y, z and world in the map. The guards below run in that order, and
	 * the first one that fails ends the call before the world is touched. Keys are matched
	 * exactly, so "X" does not satisfy "x".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both end the call here, but only the absent case
		// prints to System.err. For example, a map holding "entity" -> null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StripWood!");
			return;
		}
		// Each coordinate has its own guard, so a map with x and y but no z passes the first two
		// checks and reports only z.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StripWood!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StripWood!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StripWood!");
			return;
		}
		// The world is checked last, so when both entity and world are absent only the entity
		// message is printed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StripWood!");
			return;
		}
		// A value under "entity" that is not an Entity throws ClassCastException here, after all
		// five guards have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer, which is widened to double, or a Double. Any other boxed number,
		// such as a Long or Float, fails the (double) cast with ClassCastException.
		// onRightClickBlock always stores Integer values, so calls from clicks take the first
		// branch.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// onRightClickBlock passes a World here, and the cast to IWorld accepts it.
		IWorld world = (IWorld) dependencies.get("world");
		// Maple group. The test uses the text from func_200301_q().getString() on the stack
		// returned by func_184614_ca. contains(" Axe") is case-sensitive and needs the leading
		// space: "Iron Axe" matches, while a bare "Axe" or "iron axe" does not. An entity that is
		// not a LivingEntity is tested with ItemStack.field_190927_a instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString())
				.contains(" Axe")) {
			// The block is compared by identity: the block of the current state against the block
			// of MapleLogBlock's default state, so property values on the placed log do not affect
			// the match. The BlockPos is rebuilt from the truncated coordinates on every test.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MapleLogBlock.block.func_176223_P().func_177230_c()) {
				{
					// The stack is fetched again with the same accessor the enclosing condition
					// used, so the stack that passed the name test is the one func_96631_a acts
					// on.
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					// func_96631_a gets an amount of 1, a new Random on every call, and null as
					// its third argument. Only when it returns true do the next two calls run.
					if (_ist.func_96631_a(1, new Random(), null)) {
						// func_190918_g reduces the stack by 1 only in the true case above.
						// Otherwise the stack is left as func_96631_a left it.
						_ist.func_190918_g(1);
						// After the reduction, func_196085_b sets the stack's value to 0, so a
						// remaining stack starts that count from zero.
						_ist.func_196085_b(0);
					}
				}
				// The (int) casts truncate toward zero: x = -2.7 becomes -2, not -3. The Integer
				// inputs from onRightClickBlock pass through unchanged.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starting from the stripped block's default state means any property the old
				// state lacks, or does not share by name, keeps its default value.
				BlockState _bs = StrippedMapleLogBlock.block.func_176223_P();
				// The old state is read after the item step and just before the write, so it is
				// the state that matched the log test.
				BlockState _bso = world.func_180495_p(_bp);
				// Copies values across by property name. For each property of the old state,
				// func_177701_a gives its name, func_185920_a looks up a property of that name in
				// the new block's container, and func_196959_b decides whether the new state has
				// it. Example: if the old log has a property P with value V and the stripped log
				// also defines P, the new state gets V. An old property the stripped block does
				// not define is skipped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The property is looked up on the new block because property objects of two
					// different blocks need not be the same instance even when their names match.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// The raw IProperty and Comparable casts are required because the entry's
					// wildcard types cannot be proven to match the looked-up property.
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Writes the built state at the same position, passing flags 3. This is the only
				// world change in the branch, and it comes after the item step.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Maple wood test. The block is read again here, so this test sees the result of the
			// log branch above rather than the block as it was on entry.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MapleWoodBlock.block.func_176223_P().func_177230_c()) {
				{
					// This is again the func_184614_ca stack, the same one that passed this
					// group's name test.
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The stripped wood block's default state is the target, and the property copy
				// below fills in any values whose names match.
				BlockState _bs = StrippedMapleWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_200301_q()
				.getString()).contains(" Axe")) {
			// Runs only when the func_184614_ca stack's text lacks " Axe", and repeats the maple
			// log and wood steps with the func_184592_cb stack. If the first stack passes the name
			// test, the second stack is never consulted in this group, even if the block matches
			// nothing.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MapleLogBlock.block.func_176223_P().func_177230_c()) {
				{
					// Must use func_184592_cb to match the enclosing test. Using the other
					// accessor here would apply func_96631_a to a stack that was never
					// name-checked.
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedMapleLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Same write as in the first-stack branch. Only which stack was charged differs.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MapleWoodBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedMapleWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Jacaranda group. The stack choice is made again from scratch: the same first-then-second
		// order is re-evaluated for each of the six groups rather than decided once.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString())
				.contains(" Axe")) {
			// A block already replaced by an earlier group is read here in its new form, so it
			// matches only if it is the jacaranda log block.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == JacarandaLogBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The target is the stripped jacaranda log's default state. Shared property names
				// are then copied over as in the maple branch.
				BlockState _bs = StrippedJacarandaLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == JacarandaWoodBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The jacaranda wood maps to the stripped jacaranda wood block, with the same
				// name-based property copy.
				BlockState _bs = StrippedJacarandaWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_200301_q()
				.getString()).contains(" Axe")) {
			// The second-stack fallback for jacaranda. It is reached only when the func_184614_ca
			// stack fails the " Axe" test.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == JacarandaLogBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedJacarandaLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == JacarandaWoodBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedJacarandaWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Baobab group, with the same structure. The log test comes before the wood test, and both
		// use the stack chosen by this group's own name check.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString())
				.contains(" Axe")) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BaobabLogBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The stripped baobab log's default state starts the build, so unshared properties
				// keep their defaults.
				BlockState _bs = StrippedBaobabLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BaobabWoodBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedBaobabWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_200301_q()
				.getString()).contains(" Axe")) {
			// The second-stack fallback for baobab, charged through func_184592_cb.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BaobabLogBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedBaobabLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BaobabWoodBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedBaobabWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Redwood group. Like the others, it reads the block fresh, so an earlier group's
		// replacement is what it tests.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString())
				.contains(" Axe")) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RedwoodLogBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedRedwoodLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RedwoodWoodBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The redwood wood maps to the stripped redwood wood block.
				BlockState _bs = StrippedRedwoodWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_200301_q()
				.getString()).contains(" Axe")) {
			// The second-stack fallback for redwood, used only when the func_184614_ca stack's
			// text lacks " Axe".
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RedwoodLogBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedRedwoodLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == RedwoodWoodBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedRedwoodWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Pine group, with the same first-then-second stack choice.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString())
				.contains(" Axe")) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PineLogBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The target is the stripped pine log's default state, filled with same-named
				// property values from the old state.
				BlockState _bs = StrippedPineLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PineWoodBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedPineWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_200301_q()
				.getString()).contains(" Axe")) {
			// The second-stack fallback for pine.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PineLogBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedPineLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == PineWoodBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedPineWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Fir group, the last one. After it the method returns nothing, so a caller cannot tell
		// whether any block changed.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString())
				.contains(" Axe")) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FirLogBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The target is the stripped fir log's default state. Shared property names are
				// copied as before.
				BlockState _bs = StrippedFirLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FirWoodBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedFirWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_200301_q()
				.getString()).contains(" Axe")) {
			// The second-stack fallback for fir, with func_96631_a applied to the func_184592_cb
			// stack.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FirLogBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedFirLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FirWoodBlock.block.func_176223_P().func_177230_c()) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedFirWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The final write of the method. No step follows, so whatever this branch or an
				// earlier one wrote is the block left at the position.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}

	/**
	 * The Forge bus calls this for each RightClickBlock event once the instance is registered. It
	 * turns the event into the string-keyed map that executeProcedure reads.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The player becomes the "entity" dependency, so the LivingEntity checks in
		// executeProcedure always pass for clicks.
		PlayerEntity entity = event.getPlayer();
		// An event whose hand differs from the player's func_184600_cs value returns here. This
		// hand filter is separate from the checks inside executeProcedure, which may still choose
		// the func_184592_cb stack.
		if (event.getHand() != entity.func_184600_cs())
			return;
		// The coordinates are taken as ints from the event position and boxed as Integer, so
		// executeProcedure's Integer branch handles them exactly.
		int posX = event.getPos().func_177958_n();
		int posY = event.getPos().func_177956_o();
		int posZ = event.getPos().func_177952_p();
		World world = event.getWorld();
		// A new HashMap is built for every event, so no data is shared between clicks.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", posX);
		dependencies.put("y", posY);
		dependencies.put("z", posZ);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		// The event itself is also stored under "event", alongside the five keys executeProcedure
		// checks.
		dependencies.put("event", event);
		// The procedure runs synchronously inside the handler. The event is not cancelled here, so
		// other handlers and the normal click still run after it.
		executeProcedure(dependencies);
	}
}
