/*
 * Checks three slots of the open menu (field_7512) of a class_3222 against a fixed chain of
 * recipes and, on the first match, performs one conversion step. The step writes the recipe's
 * output into slot 2 of the block entity at the given position and then removes one item each from
 * its slots 1 and 0. Slot 1 holds a base item, slot 0 an ingredient, and slot 2 must be empty or
 * already hold that same output below its stack limit, so each call adds one output item. Reads
 * come from the player's menu but writes go to the block entity, so both must refer to the same
 * three container slots for the check to describe what actually changes.
 */
package net.mcreator.tipsyreworked.procedures;

import net.mcreator.tipsyreworked.init.TipsyReworkedModBlocks;
import net.mcreator.tipsyreworked.init.TipsyReworkedModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_3222;

/**
 * Holds no state; its one static method does all the work, and a single call changes at most one
 * recipe's slots.
 */
public class ProcedureKettleProcedure {

	/**
	 * The world must be able to return the block entity at the position. x, y and z are doubles
	 * that are floored to a block position before every lookup, so 10.7, 64.0 and -0.5 address
	 * block 10, 64, -1. The entity only supplies the slots that are checked: only a class_3222 has
	 * its menu read, and any other entity yields class_1799.field_8037 for every slot.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any slot is read or written.
		if (entity == null)
			return;
		// Every recipe test in the chain has the same shape. Slot 1 must hold the base item and
		// slot 0 the ingredient, both compared by item only, so their stack sizes do not matter.
		// Slot 2 must be empty, or hold the branch's own output with method_7947 below
		// method_7914. Each term fetches the slot's stack again instead of reusing it. Because the
		// tests form one else-if chain, the first match wins and later recipes are never tried in
		// that call. This first test pairs WATER_FILLED_JAR in slot 1 with class_1802.field_8317
		// in slot 0 and yields IMPURE_MEAD.
		if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.WATER_FILLED_JAR && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8317 && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.IMPURE_MEAD && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// The block entity is fetched again in each of the three blocks of a branch. A
				// null result skips only that block's write, so a position with no block entity
				// leaves the whole call without effect.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				// A fresh output stack is built rather than growing the existing one, and it then
				// replaces whatever slot 2 held. Because the test allowed only an empty slot or
				// the same output, no other item is overwritten, as long as the menu and the block
				// entity share slots.
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.IMPURE_MEAD);
				// The new count is the old slot-2 count plus one. An empty slot reads 0 and gives
				// 1, and 63 against a limit of 64 gives 64. The count-below-limit test above keeps
				// the result from ever passing the limit.
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				// Writing requires the block entity to be a class_2621; a block entity of another
				// type makes this cast throw a ClassCastException before anything is changed.
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				// Inputs are taken only after the output is in place. method_5434 removes one item
				// from slot 1, so the base item is used up along with the ingredient.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				// One slot-0 ingredient is removed last, which completes the exchange of one of
				// each input for one output.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.WATER_FILLED_JAR && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.RED_GRAPES && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.GRAPE_JUICE && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds WATER_FILLED_JAR and slot 0 holds RED_GRAPES; the same
				// write-then-remove steps produce GRAPE_JUICE. A slot 2 still holding IMPURE_MEAD
				// fails this branch's slot-2 test, so mixed outputs never share the slot.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.GRAPE_JUICE);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.WATER_FILLED_JAR && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.WHITE_GRAPES && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.WHITE_GRAPE_JUICE && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds WATER_FILLED_JAR and slot 0 holds WHITE_GRAPES; the
				// output is WHITE_GRAPE_JUICE. A slot 0 of any size qualifies, yet only one grape
				// is removed, so a stack of 10 allows ten calls before running out.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.WHITE_GRAPE_JUICE);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.WATER_FILLED_JAR && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8371 && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.IMPURE_SLAYERS_STOUT && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds WATER_FILLED_JAR and slot 0 holds
				// class_1802.field_8371; the output is IMPURE_SLAYERS_STOUT. When slot 2 is
				// already at its limit, such as 64 of 64, the count test fails, and neither input
				// is consumed.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.IMPURE_SLAYERS_STOUT);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.BEER && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10384.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.ARKENSTOUT && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds BEER and slot 0 holds the item form of block
				// class_2246.field_10384, obtained through method_8389 so that a block can be
				// compared with a stack's item. The output is ARKENSTOUT. The BEER in slot 1 is
				// itself removed by the slot-1 step below.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.ARKENSTOUT);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.WATER_FILLED_JAR && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8567 && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.IMPURE_VODKA && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds WATER_FILLED_JAR and slot 0 holds
				// class_1802.field_8567; the output is IMPURE_VODKA. Each call produces a single
				// item, so filling slot 2 needs repeated calls while both inputs last.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.IMPURE_VODKA);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.MUG && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10503.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.LEAF_LOVERS_SPECIAL && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds MUG and slot 0 holds the item form of
				// class_2246.field_10503. This is the first of five MUG branches that all yield
				// LEAF_LOVERS_SPECIAL from different slot-0 blocks.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.LEAF_LOVERS_SPECIAL);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.MUG && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_9988.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.LEAF_LOVERS_SPECIAL && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds MUG and slot 0 holds the item form of
				// class_2246.field_9988; the output is LEAF_LOVERS_SPECIAL. The slot-2 test checks
				// only the output item, so results made from different slot-0 blocks stack
				// together.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.LEAF_LOVERS_SPECIAL);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.MUG && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10539.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.LEAF_LOVERS_SPECIAL && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds MUG and slot 0 holds the item form of
				// class_2246.field_10539. The output, LEAF_LOVERS_SPECIAL, is built as a new
				// stack, so any extra data on the old slot-2 stack is not carried over.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.LEAF_LOVERS_SPECIAL);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.MUG && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10335.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.LEAF_LOVERS_SPECIAL && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds MUG and slot 0 holds the item form of
				// class_2246.field_10335; the steps and output match the other MUG branches.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.LEAF_LOVERS_SPECIAL);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.MUG && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10098.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.LEAF_LOVERS_SPECIAL && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds MUG and slot 0 holds the item form of
				// class_2246.field_10098, the last MUG branch. Adding another slot-0 block for
				// this output means adding a whole branch, test and three writes included.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.LEAF_LOVERS_SPECIAL);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8463 && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModBlocks.GLOWSHROOM.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.GLOW_APPLE && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds class_1802.field_8463 and slot 0 holds the item form
				// of TipsyReworkedModBlocks.GLOWSHROOM; the output is GLOW_APPLE. The slot-1 item
				// is removed here as in every other branch.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.GLOW_APPLE);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.TEA_CUP && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10503.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.TEA && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds TEA_CUP and slot 0 holds the item form of
				// class_2246.field_10503; the output is TEA. The five TEA branches use the same
				// slot-0 blocks as the MUG branches, so the slot-1 item alone decides between TEA
				// and LEAF_LOVERS_SPECIAL.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.TEA);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.TEA_CUP && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_9988.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.TEA && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds TEA_CUP and slot 0 holds the item form of
				// class_2246.field_9988; the output is TEA.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.TEA);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.TEA_CUP && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10539.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.TEA && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds TEA_CUP and slot 0 holds the item form of
				// class_2246.field_10539; the output is TEA, stacked with TEA made from the other
				// blocks.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.TEA);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.TEA_CUP && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10335.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.TEA && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds TEA_CUP and slot 0 holds the item form of
				// class_2246.field_10335; the output is TEA.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.TEA);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.TEA_CUP && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_10098.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.TEA && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds TEA_CUP and slot 0 holds the item form of
				// class_2246.field_10098, the last of the five TEA branches.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.TEA);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.TEA_CUP && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_42731.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.CHERRY_TEA && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds TEA_CUP and slot 0 holds the item form of
				// class_2246.field_42731; the output is CHERRY_TEA. A slot 2 already holding TEA
				// fails this test, so the two teas never mix.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.CHERRY_TEA);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		} else if ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.TEA_CUP && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == class_2246.field_28681.method_8389() && ((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.GREEN_TEA && (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			{
				// Reached when slot 1 holds TEA_CUP and slot 0 holds the item form of
				// class_2246.field_28681; the output is GREEN_TEA. This is the final branch, so
				// when no test matches, the call returns without touching any slot.
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.GREEN_TEA);
				_setstack.method_7939((entity instanceof class_3222 _pl ? _pl.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_be != null)
					((class_2621) _be).method_5447(2, _setstack);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(1, 1);
			}
			{
				class_2586 _be = world.method_8321(class_2338.method_49637(x, y, z));
				if (_be != null)
					((class_2621) _be).method_5434(0, 1);
			}
		}
	}
}
