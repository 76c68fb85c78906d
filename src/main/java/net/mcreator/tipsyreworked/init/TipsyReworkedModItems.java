/*
 * Creates every item object, hands each one to class_2378.method_10230 together with
 * class_7923.field_41178 and a class_2960 id built from "tipsy_reworked" plus a lowercase path,
 * and stores the returned value in the matching static field. Most entries wrap a dedicated item
 * class. The six class_1747 entries instead wrap a block taken from TipsyReworkedModBlocks, so
 * those block fields must be filled before load() runs. Each of those six also registers a Fabric
 * ItemGroupEvents listener that puts it into a creative tab. The listener runs later, when the tab
 * is built, and reads the static field at that time.
 */
package net.mcreator.tipsyreworked.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tipsyreworked.item.ArkenstoutItem;
import net.mcreator.tipsyreworked.item.BeerItem;
import net.mcreator.tipsyreworked.item.BlackoutstoutItem;
import net.mcreator.tipsyreworked.item.CherryTeaItem;
import net.mcreator.tipsyreworked.item.EmptyGlassJarItem;
import net.mcreator.tipsyreworked.item.EmptyWineBottleItem;
import net.mcreator.tipsyreworked.item.FermentedaxeItem;
import net.mcreator.tipsyreworked.item.FlourItem;
import net.mcreator.tipsyreworked.item.GermlinIceLollyItem;
import net.mcreator.tipsyreworked.item.GlowAppleItem;
import net.mcreator.tipsyreworked.item.GrapeJuiceItem;
import net.mcreator.tipsyreworked.item.GreenTeaItem;
import net.mcreator.tipsyreworked.item.GuinessItem;
import net.mcreator.tipsyreworked.item.ImpureGuinessItem;
import net.mcreator.tipsyreworked.item.ImpureMeadItem;
import net.mcreator.tipsyreworked.item.ImpureSlayersStoutItem;
import net.mcreator.tipsyreworked.item.ImpureVodkaItem;
import net.mcreator.tipsyreworked.item.JointItem;
import net.mcreator.tipsyreworked.item.LeafLoversSpecialItem;
import net.mcreator.tipsyreworked.item.MarijuanaItem;
import net.mcreator.tipsyreworked.item.MeadItem;
import net.mcreator.tipsyreworked.item.MonsterenergydrinkItem;
import net.mcreator.tipsyreworked.item.MugItem;
import net.mcreator.tipsyreworked.item.RedGrapesItem;
import net.mcreator.tipsyreworked.item.RedWineItem;
import net.mcreator.tipsyreworked.item.RoseWineItem;
import net.mcreator.tipsyreworked.item.SlayersStoutItem;
import net.mcreator.tipsyreworked.item.TeaCupItem;
import net.mcreator.tipsyreworked.item.TeaItem;
import net.mcreator.tipsyreworked.item.UnfiredteacupItem;
import net.mcreator.tipsyreworked.item.VodkaBottleItem;
import net.mcreator.tipsyreworked.item.WaterFilledJarItem;
import net.mcreator.tipsyreworked.item.WhiteGrapeJuiceItem;
import net.mcreator.tipsyreworked.item.WhiteGrapesItem;
import net.mcreator.tipsyreworked.item.WhiteWineItem;
import net.mcreator.tipsyreworked.item.YeastItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TipsyReworkedModItems {
	/**
	 * Every field here stays null until load() assigns it. Any code that reads one, including the
	 * tab listeners below, must run after load().
	 */
	public static class_1792 EMPTY_GLASS_JAR;
	public static class_1792 FLOUR;
	public static class_1792 WATER_FILLED_JAR;
	public static class_1792 YEAST;
	/**
	 * FERMENTATION_TABLE, KETTLE, GRAPE_BUSH, WHITE_GRAPE_BUSH, SUGARCUBE, MONSTER_CRATE and
	 * GLOWSHROOM share their names with fields of TipsyReworkedModBlocks. Of these, load() wraps
	 * FERMENTATION_TABLE, KETTLE, GRAPE_BUSH, WHITE_GRAPE_BUSH, SUGARCUBE and MONSTER_CRATE in
	 * class_1747. GLOWSHROOM is declared further down, with the same wrapping.
	 */
	public static class_1792 FERMENTATION_TABLE;
	public static class_1792 MUG;
	public static class_1792 BEER;
	public static class_1792 MEAD;
	public static class_1792 KETTLE;
	public static class_1792 IMPURE_MEAD;
	public static class_1792 JOINT;
	public static class_1792 MARIJUANA;
	public static class_1792 EMPTY_WINE_BOTTLE;
	public static class_1792 RED_WINE;
	public static class_1792 RED_GRAPES;
	public static class_1792 GRAPE_JUICE;
	public static class_1792 WHITE_GRAPES;
	public static class_1792 WHITE_GRAPE_JUICE;
	public static class_1792 WHITE_WINE;
	public static class_1792 GRAPE_BUSH;
	public static class_1792 WHITE_GRAPE_BUSH;
	public static class_1792 SLAYERS_STOUT;
	public static class_1792 IMPURE_SLAYERS_STOUT;
	public static class_1792 ARKENSTOUT;
	public static class_1792 VODKA_BOTTLE;
	public static class_1792 LEAF_LOVERS_SPECIAL;
	public static class_1792 IMPURE_VODKA;
	public static class_1792 MONSTERENERGYDRINK;
	public static class_1792 ROSE_WINE;
	public static class_1792 SUGARCUBE;
	public static class_1792 BLACKOUTSTOUT;
	public static class_1792 FERMENTEDAXE;
	public static class_1792 MONSTER_CRATE;
	public static class_1792 GLOWSHROOM;
	public static class_1792 GLOW_APPLE;
	public static class_1792 GERMLIN_ICE_LOLLY;
	public static class_1792 UNFIREDTEACUP;
	public static class_1792 TEA_CUP;
	public static class_1792 TEA;
	public static class_1792 CHERRY_TEA;
	public static class_1792 GREEN_TEA;
	public static class_1792 GUINESS;
	public static class_1792 IMPURE_GUINESS;

	/**
	 * Registers the items in the fixed order below, one method_10230 call per field. Each path is
	 * the field name in lowercase, so IMPURE_GUINESS gets "impure_guiness" and MONSTERENERGYDRINK
	 * gets "monsterenergydrink". The field keeps the value that method_10230 returns, not just the
	 * object that was passed in.
	 */
	public static void load() {
		// Plain items take only a fresh instance of their own class. Nothing else in this method
		// adds them to a creative tab.
		EMPTY_GLASS_JAR = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "empty_glass_jar"), new EmptyGlassJarItem());
		FLOUR = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "flour"),
				new FlourItem());
		WATER_FILLED_JAR = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "water_filled_jar"), new WaterFilledJarItem());
		YEAST = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "yeast"),
				new YeastItem());
		// TipsyReworkedModBlocks.FERMENTATION_TABLE is read at this point. Its block must
		// therefore already be set, or the wrapper is built around whatever that field holds now.
		// A new, unmodified class_1792.class_1793 is passed as the second argument.
		FERMENTATION_TABLE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "fermentation_table"),
				new class_1747(TipsyReworkedModBlocks.FERMENTATION_TABLE, new class_1792.class_1793()));
		// The lambda does not run here. It runs when TAB_TIPSY collects its entries, and it then
		// adds the value of FERMENTATION_TABLE as it is at that moment. Because the field is
		// assigned on the line above, before the listener exists, the entry is the registered
		// item.
		ItemGroupEvents.modifyEntriesEvent(TipsyReworkedModTabs.TAB_TIPSY).register(content -> {
			content.method_45421(FERMENTATION_TABLE);
		});
		MUG = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "mug"), new MugItem());
		BEER = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "beer"),
				new BeerItem());
		MEAD = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "mead"),
				new MeadItem());
		// Same wrapping as FERMENTATION_TABLE, using TipsyReworkedModBlocks.KETTLE, which must be
		// set before this line runs.
		KETTLE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "kettle"),
				new class_1747(TipsyReworkedModBlocks.KETTLE, new class_1792.class_1793()));
		// A separate listener per block item. KETTLE goes into TAB_TIPSY, like FERMENTATION_TABLE,
		// SUGARCUBE and MONSTER_CRATE.
		ItemGroupEvents.modifyEntriesEvent(TipsyReworkedModTabs.TAB_TIPSY).register(content -> {
			content.method_45421(KETTLE);
		});
		// Back to plain items. Their paths follow the lowercase-field-name pattern: IMPURE_MEAD
		// gets "impure_mead" and EMPTY_WINE_BOTTLE gets "empty_wine_bottle".
		IMPURE_MEAD = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "impure_mead"),
				new ImpureMeadItem());
		JOINT = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "joint"),
				new JointItem());
		MARIJUANA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "marijuana"),
				new MarijuanaItem());
		EMPTY_WINE_BOTTLE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "empty_wine_bottle"), new EmptyWineBottleItem());
		RED_WINE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "red_wine"),
				new RedWineItem());
		RED_GRAPES = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "red_grapes"),
				new RedGrapesItem());
		GRAPE_JUICE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "grape_juice"),
				new GrapeJuiceItem());
		WHITE_GRAPES = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "white_grapes"), new WhiteGrapesItem());
		WHITE_GRAPE_JUICE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "white_grape_juice"), new WhiteGrapeJuiceItem());
		WHITE_WINE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "white_wine"),
				new WhiteWineItem());
		// GRAPE_BUSH wraps TipsyReworkedModBlocks.GRAPE_BUSH, which must already hold its block.
		GRAPE_BUSH = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "grape_bush"),
				new class_1747(TipsyReworkedModBlocks.GRAPE_BUSH, new class_1792.class_1793()));
		// Unlike the TAB_TIPSY entries, GRAPE_BUSH is added to class_7706.field_40743.
		// WHITE_GRAPE_BUSH and GLOWSHROOM go to that same tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(GRAPE_BUSH);
		});
		// WHITE_GRAPE_BUSH wraps TipsyReworkedModBlocks.WHITE_GRAPE_BUSH, which must already hold
		// its block.
		WHITE_GRAPE_BUSH = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "white_grape_bush"),
				new class_1747(TipsyReworkedModBlocks.WHITE_GRAPE_BUSH, new class_1792.class_1793()));
		// Added to class_7706.field_40743, the same tab as GRAPE_BUSH.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(WHITE_GRAPE_BUSH);
		});
		// SLAYERS_STOUT and IMPURE_SLAYERS_STOUT each wrap their own class, so they register as
		// separate ids: "slayers_stout" and "impure_slayers_stout".
		SLAYERS_STOUT = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "slayers_stout"), new SlayersStoutItem());
		IMPURE_SLAYERS_STOUT = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "impure_slayers_stout"), new ImpureSlayersStoutItem());
		ARKENSTOUT = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "arkenstout"),
				new ArkenstoutItem());
		VODKA_BOTTLE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "vodka_bottle"), new VodkaBottleItem());
		LEAF_LOVERS_SPECIAL = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "leaf_lovers_special"), new LeafLoversSpecialItem());
		IMPURE_VODKA = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "impure_vodka"), new ImpureVodkaItem());
		MONSTERENERGYDRINK = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "monsterenergydrink"), new MonsterenergydrinkItem());
		ROSE_WINE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "rose_wine"),
				new RoseWineItem());
		// SUGARCUBE is a block item that wraps TipsyReworkedModBlocks.SUGARCUBE. It needs that
		// field set beforehand.
		SUGARCUBE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "sugarcube"),
				new class_1747(TipsyReworkedModBlocks.SUGARCUBE, new class_1792.class_1793()));
		// SUGARCUBE is added to TAB_TIPSY.
		ItemGroupEvents.modifyEntriesEvent(TipsyReworkedModTabs.TAB_TIPSY).register(content -> {
			content.method_45421(SUGARCUBE);
		});
		BLACKOUTSTOUT = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "blackoutstout"), new BlackoutstoutItem());
		FERMENTEDAXE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "fermentedaxe"), new FermentedaxeItem());
		// MONSTER_CRATE wraps TipsyReworkedModBlocks.MONSTER_CRATE and depends on that field being
		// set already.
		MONSTER_CRATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "monster_crate"),
				new class_1747(TipsyReworkedModBlocks.MONSTER_CRATE, new class_1792.class_1793()));
		// MONSTER_CRATE is added to TAB_TIPSY.
		ItemGroupEvents.modifyEntriesEvent(TipsyReworkedModTabs.TAB_TIPSY).register(content -> {
			content.method_45421(MONSTER_CRATE);
		});
		// GLOWSHROOM is the last block item in the sequence. It wraps
		// TipsyReworkedModBlocks.GLOWSHROOM.
		GLOWSHROOM = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "glowshroom"),
				new class_1747(TipsyReworkedModBlocks.GLOWSHROOM, new class_1792.class_1793()));
		// GLOWSHROOM is added to class_7706.field_40743, not TAB_TIPSY.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(GLOWSHROOM);
		});
		// The remaining entries are plain items with no tab listener.
		GLOW_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "glow_apple"),
				new GlowAppleItem());
		GERMLIN_ICE_LOLLY = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "germlin_ice_lolly"), new GermlinIceLollyItem());
		UNFIREDTEACUP = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "unfiredteacup"), new UnfiredteacupItem());
		TEA_CUP = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "tea_cup"),
				new TeaCupItem());
		TEA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "tea"), new TeaItem());
		CHERRY_TEA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "cherry_tea"),
				new CherryTeaItem());
		GREEN_TEA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "green_tea"),
				new GreenTeaItem());
		GUINESS = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy_reworked", "guiness"),
				new GuinessItem());
		IMPURE_GUINESS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("tipsy_reworked", "impure_guiness"), new ImpureGuinessItem());
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void clientLoad() {
	}
}
