/*
 * Runs one crafting step of the fermentation table. It reads four slots from the open screen
 * handler of a class_3222 entity and checks them against eight yeast recipes in a fixed order. On
 * the first match it writes the product into slot 2 of the block entity at x, y, z. It then takes
 * the inputs out of that block entity's slots. At most one item is crafted per call. The block
 * entity is fetched again before each write, and every write is guarded by its own null check.
 */
package net.mcreator.tipsyreworked.procedures;

import net.mcreator.tipsyreworked.init.TipsyReworkedModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_3222;

/**
 * Holds a single static step with no state. Every branch below follows the same pattern: check the
 * slots, write the product, remove one yeast and one container, then deal with slot 1.
 */
public class FermentationTableUpdateTickProcedure {
	// Slot 0 holds yeast, slot 1 the base, slot 3 the container; the product goes into slot 2.
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity does nothing. Any entity that is not a class_3222 reads every slot as the
		// empty stack field_8037, whose item is never YEAST, so no recipe runs.
		if (entity == null)
			return;
		// Beer recipe: yeast in slot 0, a water-filled jar in slot 1 and a mug in slot 3. Slot 2
		// must be empty or hold beer below its max stack size (method_7914). A beer stack whose
		// count equals its max fails here and falls through to the later recipes. None of those
		// use a water-filled jar, so nothing is crafted.
		if ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.YEAST
				&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.WATER_FILLED_JAR
				&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(3).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.MUG
				&& ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.BEER && (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
			// The position is the block containing x, y, z. A null block entity skips this write.
			// A non-null one is cast to class_2621, so the block entity here must be of that type.
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			// A fresh stack is built, so slot 2 is replaced outright rather than grown in place.
			class_1799 _setstack = new class_1799(TipsyReworkedModItems.BEER);
			// The count is the handler's current slot 2 count plus one. An empty slot gives 0 + 1
			// = 1, and five beers give 6.
			_setstack.method_7939((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
			if (_ent != null)
				((class_2621) _ent).method_5447(2, _setstack);
			// Removes one yeast from slot 0 through method_5434(slot, amount). With a single yeast
			// the slot empties, so the next call finds no yeast and crafts nothing.
			class_2586 _ent1 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent1 != null)
				((class_2621) _ent1).method_5434(0, 1);
			// Removes one mug from slot 3 in the same way.
			class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent2 != null)
				((class_2621) _ent2).method_5434(3, 1);
			class_2586 _ent3 = world.method_8321(class_2338.method_49637(x, y, z));
			// One empty glass jar comes back in return for the slot 1 ingredient used up.
			class_1799 _setstack1 = new class_1799(TipsyReworkedModItems.EMPTY_GLASS_JAR);
			_setstack1.method_7939(1);
			// Slot 1's count is read from the block entity, not the handler. If that slot holds
			// more than one item and the entity is a class_1657, one item is removed and the jar
			// goes to the entity's inventory via method_7398. Otherwise slot 1 is overwritten with
			// the single jar. Example: 3 water jars become 2, plus a jar for the entity; 1 water
			// jar becomes 1 empty glass jar in the table.
			if (_ent3 != null && ((class_2621) _ent3).method_5438(1).method_7947() > 1 && entity instanceof class_1657 _player) {
				((class_2621) _ent3).method_5434(1, 1);
				_player.method_31548().method_7398(_setstack1);
			} else if (_ent3 != null)
				((class_2621) _ent3).method_5447(1, _setstack1);
		} else {
			// Mead recipe: impure mead in slot 1 and a mug in slot 3, with MEAD in slot 2 below
			// its max. Impure mead with flour in slot 3 instead fails this check and reaches the
			// impure guiness recipe further down.
			if ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.YEAST
					&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.IMPURE_MEAD
					&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(3).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.MUG
					&& ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.MEAD && (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
				// Same produce-then-consume sequence as the beer branch, with MEAD as the product.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack = new class_1799(TipsyReworkedModItems.MEAD);
				_setstack.method_7939((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
				if (_ent != null)
					((class_2621) _ent).method_5447(2, _setstack);
				class_2586 _ent1 = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent1 != null)
					((class_2621) _ent1).method_5434(0, 1);
				class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent2 != null)
					((class_2621) _ent2).method_5434(3, 1);
				class_2586 _ent3 = world.method_8321(class_2338.method_49637(x, y, z));
				class_1799 _setstack1 = new class_1799(TipsyReworkedModItems.EMPTY_GLASS_JAR);
				_setstack1.method_7939(1);
				if (_ent3 != null && ((class_2621) _ent3).method_5438(1).method_7947() > 1 && entity instanceof class_1657 _player) {
					((class_2621) _ent3).method_5434(1, 1);
					_player.method_31548().method_7398(_setstack1);
				} else if (_ent3 != null)
					((class_2621) _ent3).method_5447(1, _setstack1);
			} else {
				// Red wine: grape juice in slot 1 and an empty wine bottle in slot 3. Slot 1 still
				// gets the empty glass jar handling.
				if ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.YEAST
						&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.GRAPE_JUICE
						&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(3).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.EMPTY_WINE_BOTTLE
						&& ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.RED_WINE && (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
					class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
					class_1799 _setstack = new class_1799(TipsyReworkedModItems.RED_WINE);
					_setstack.method_7939((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
					if (_ent != null)
						((class_2621) _ent).method_5447(2, _setstack);
					class_2586 _ent1 = world.method_8321(class_2338.method_49637(x, y, z));
					if (_ent1 != null)
						((class_2621) _ent1).method_5434(0, 1);
					class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
					if (_ent2 != null)
						((class_2621) _ent2).method_5434(3, 1);
					class_2586 _ent3 = world.method_8321(class_2338.method_49637(x, y, z));
					class_1799 _setstack1 = new class_1799(TipsyReworkedModItems.EMPTY_GLASS_JAR);
					_setstack1.method_7939(1);
					if (_ent3 != null && ((class_2621) _ent3).method_5438(1).method_7947() > 1 && entity instanceof class_1657 _player) {
						((class_2621) _ent3).method_5434(1, 1);
						_player.method_31548().method_7398(_setstack1);
					} else if (_ent3 != null)
						((class_2621) _ent3).method_5447(1, _setstack1);
				} else {
					// White wine: white grape juice with an empty wine bottle, and the same jar
					// handling for slot 1.
					if ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.YEAST
							&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.WHITE_GRAPE_JUICE
							&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(3).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.EMPTY_WINE_BOTTLE
							&& ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.WHITE_WINE && (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
						class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
						class_1799 _setstack = new class_1799(TipsyReworkedModItems.WHITE_WINE);
						_setstack.method_7939((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
						if (_ent != null)
							((class_2621) _ent).method_5447(2, _setstack);
						class_2586 _ent1 = world.method_8321(class_2338.method_49637(x, y, z));
						if (_ent1 != null)
							((class_2621) _ent1).method_5434(0, 1);
						class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
						if (_ent2 != null)
							((class_2621) _ent2).method_5434(3, 1);
						class_2586 _ent3 = world.method_8321(class_2338.method_49637(x, y, z));
						class_1799 _setstack1 = new class_1799(TipsyReworkedModItems.EMPTY_GLASS_JAR);
						_setstack1.method_7939(1);
						if (_ent3 != null && ((class_2621) _ent3).method_5438(1).method_7947() > 1 && entity instanceof class_1657 _player) {
							((class_2621) _ent3).method_5434(1, 1);
							_player.method_31548().method_7398(_setstack1);
						} else if (_ent3 != null)
							((class_2621) _ent3).method_5447(1, _setstack1);
					} else {
						// Slayers stout: impure slayers stout in slot 1 with a mug in slot 3.
						if ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.YEAST
								&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.IMPURE_SLAYERS_STOUT
								&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(3).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.MUG
								&& ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.SLAYERS_STOUT && (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
							class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
							class_1799 _setstack = new class_1799(TipsyReworkedModItems.SLAYERS_STOUT);
							_setstack.method_7939((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
							if (_ent != null)
								((class_2621) _ent).method_5447(2, _setstack);
							class_2586 _ent1 = world.method_8321(class_2338.method_49637(x, y, z));
							if (_ent1 != null)
								((class_2621) _ent1).method_5434(0, 1);
							class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
							if (_ent2 != null)
								((class_2621) _ent2).method_5434(3, 1);
							class_2586 _ent3 = world.method_8321(class_2338.method_49637(x, y, z));
							class_1799 _setstack1 = new class_1799(TipsyReworkedModItems.EMPTY_GLASS_JAR);
							_setstack1.method_7939(1);
							if (_ent3 != null && ((class_2621) _ent3).method_5438(1).method_7947() > 1 && entity instanceof class_1657 _player) {
								((class_2621) _ent3).method_5434(1, 1);
								_player.method_31548().method_7398(_setstack1);
							} else if (_ent3 != null)
								((class_2621) _ent3).method_5447(1, _setstack1);
						} else {
							// Vodka: impure vodka with an empty wine bottle, producing
							// VODKA_BOTTLE.
							if ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.YEAST
									&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.IMPURE_VODKA
									&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(3).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.EMPTY_WINE_BOTTLE
									&& ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.VODKA_BOTTLE && (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
								class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
								class_1799 _setstack = new class_1799(TipsyReworkedModItems.VODKA_BOTTLE);
								_setstack.method_7939((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
								if (_ent != null)
									((class_2621) _ent).method_5447(2, _setstack);
								class_2586 _ent1 = world.method_8321(class_2338.method_49637(x, y, z));
								if (_ent1 != null)
									((class_2621) _ent1).method_5434(0, 1);
								class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
								if (_ent2 != null)
									((class_2621) _ent2).method_5434(3, 1);
								class_2586 _ent3 = world.method_8321(class_2338.method_49637(x, y, z));
								class_1799 _setstack1 = new class_1799(TipsyReworkedModItems.EMPTY_GLASS_JAR);
								_setstack1.method_7939(1);
								if (_ent3 != null && ((class_2621) _ent3).method_5438(1).method_7947() > 1 && entity instanceof class_1657 _player) {
									((class_2621) _ent3).method_5434(1, 1);
									_player.method_31548().method_7398(_setstack1);
								} else if (_ent3 != null)
									((class_2621) _ent3).method_5447(1, _setstack1);
							} else {
								// Impure guiness: impure mead in slot 1 with flour in slot 3, the
								// only recipe without a mug or wine bottle.
								if ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.YEAST
										&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.IMPURE_MEAD
										&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(3).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.FLOUR
										&& ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.IMPURE_GUINESS && (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
									class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
									class_1799 _setstack = new class_1799(TipsyReworkedModItems.IMPURE_GUINESS);
									_setstack.method_7939((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
									if (_ent != null)
										((class_2621) _ent).method_5447(2, _setstack);
									class_2586 _ent1 = world.method_8321(class_2338.method_49637(x, y, z));
									if (_ent1 != null)
										((class_2621) _ent1).method_5434(0, 1);
									class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
									if (_ent2 != null)
										((class_2621) _ent2).method_5434(3, 1);
									// Here slot 1 only loses one item, and no empty glass jar is
									// given back or placed. A single impure mead therefore leaves
									// slot 1 empty.
									class_2586 _ent3 = world.method_8321(class_2338.method_49637(x, y, z));
									if (_ent3 != null)
										((class_2621) _ent3).method_5434(1, 1);
								} else {
									// Guiness: impure guiness in slot 1 with a mug. This recipe
									// takes as its slot 1 input the item the previous recipe puts
									// into slot 2.
									if ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(0).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.YEAST
											&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(1).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.IMPURE_GUINESS
											&& (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(3).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.MUG
											&& ((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7960() || (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7909() == TipsyReworkedModItems.GUINESS && (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() < (entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7914())) {
										class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
										class_1799 _setstack = new class_1799(TipsyReworkedModItems.GUINESS);
										_setstack.method_7939((entity instanceof class_3222 _plrSlotItem ? _plrSlotItem.field_7512.method_7611(2).method_7677() : class_1799.field_8037).method_7947() + 1);
										if (_ent != null)
											((class_2621) _ent).method_5447(2, _setstack);
										class_2586 _ent1 = world.method_8321(class_2338.method_49637(x, y, z));
										if (_ent1 != null)
											((class_2621) _ent1).method_5434(0, 1);
										class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
										class_1799 _setstack1 = new class_1799(TipsyReworkedModItems.EMPTY_GLASS_JAR);
										_setstack1.method_7939(1);
										// The slot 1 jar handling runs before the mug is removed.
										// The two steps touch different slots, so this order gives
										// the same result as in the other branches.
										if (_ent2 != null && ((class_2621) _ent2).method_5438(1).method_7947() > 1 && entity instanceof class_1657 _player) {
											((class_2621) _ent2).method_5434(1, 1);
											_player.method_31548().method_7398(_setstack1);
										} else if (_ent2 != null)
											((class_2621) _ent2).method_5447(1, _setstack1);
										// Removes one mug from slot 3 last.
										class_2586 _ent3 = world.method_8321(class_2338.method_49637(x, y, z));
										if (_ent3 != null)
											((class_2621) _ent3).method_5434(3, 1);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
