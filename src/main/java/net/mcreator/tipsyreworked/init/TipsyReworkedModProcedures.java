/*
 * load() creates one instance of each of 29 procedure classes and keeps none of the references.
 * The instances cannot be reached afterwards, so any setup a procedure needs has to happen inside
 * its constructor. Construction follows the order of the lines below.
 */
package net.mcreator.tipsyreworked.init;

import net.mcreator.tipsyreworked.procedures.ArkenstoutPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.BeerPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.BlackoutstoutPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.CherryTeaPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.DrunkOnEffectActiveTickProcedure;
import net.mcreator.tipsyreworked.procedures.FermentationTableOnBlockRightClickedProcedure;
import net.mcreator.tipsyreworked.procedures.FermentationTableUpdateTickProcedure;
import net.mcreator.tipsyreworked.procedures.FermentedaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.tipsyreworked.procedures.FermentedaxeRightclickedProcedure;
import net.mcreator.tipsyreworked.procedures.FermentedaxeToolInHandTickProcedure;
import net.mcreator.tipsyreworked.procedures.FrozenOnEffectActiveTickProcedure;
import net.mcreator.tipsyreworked.procedures.GermlinIceLollyPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.GlowAppleOnPlayerStoppedUsingProcedure;
import net.mcreator.tipsyreworked.procedures.GreenTeaPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.GuinessPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.HighOnEffectActiveTickProcedure;
import net.mcreator.tipsyreworked.procedures.HyperOnEffectActiveTickProcedure;
import net.mcreator.tipsyreworked.procedures.JointPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.JointRightclickedProcedure;
import net.mcreator.tipsyreworked.procedures.LeafLoversSpecialPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.MeadProcedureProcedure;
import net.mcreator.tipsyreworked.procedures.MonsterenergydrinkPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.ProcedureKettleProcedure;
import net.mcreator.tipsyreworked.procedures.RedWinePlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.RoseWineProcedureProcedure;
import net.mcreator.tipsyreworked.procedures.SlayersStoutPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.TeaPlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.VodkaBottlePlayerFinishesUsingItemProcedure;
import net.mcreator.tipsyreworked.procedures.WhiteWineFinishedProcedure;

public class TipsyReworkedModProcedures {
	/**
	 * Adding a new procedure class means adding a new line here. If no line constructs it, its
	 * constructor never runs from this method.
	 */
	public static void load() {
		// The two fermentation-table procedures are constructed first.
		new FermentationTableUpdateTickProcedure();
		new FermentationTableOnBlockRightClickedProcedure();
		// Procedures whose names refer to an effect tick (DrunkOnEffectActiveTick,
		// HighOnEffectActiveTick, FrozenOnEffectActiveTick, HyperOnEffectActiveTick) are mixed in
		// with the item procedures rather than grouped together.
		new DrunkOnEffectActiveTickProcedure();
		new BeerPlayerFinishesUsingItemProcedure();
		// ProcedureKettleProcedure is constructed here, between the beer and mead procedures.
		new ProcedureKettleProcedure();
		new MeadProcedureProcedure();
		// JointRightclickedProcedure and JointPlayerFinishesUsingItemProcedure are two separate
		// classes, so each is constructed on its own line.
		new JointRightclickedProcedure();
		new JointPlayerFinishesUsingItemProcedure();
		new HighOnEffectActiveTickProcedure();
		new RedWinePlayerFinishesUsingItemProcedure();
		// WhiteWineFinishedProcedure, MeadProcedureProcedure and RoseWineProcedureProcedure break
		// the PlayerFinishesUsingItem naming pattern. They are still constructed the same way.
		new WhiteWineFinishedProcedure();
		new SlayersStoutPlayerFinishesUsingItemProcedure();
		new ArkenstoutPlayerFinishesUsingItemProcedure();
		new FrozenOnEffectActiveTickProcedure();
		new VodkaBottlePlayerFinishesUsingItemProcedure();
		new LeafLoversSpecialPlayerFinishesUsingItemProcedure();
		new HyperOnEffectActiveTickProcedure();
		new MonsterenergydrinkPlayerFinishesUsingItemProcedure();
		new RoseWineProcedureProcedure();
		new BlackoutstoutPlayerFinishesUsingItemProcedure();
		// The three Fermentedaxe procedures (ToolInHandTick, LivingEntityIsHitWithTool,
		// Rightclicked) are constructed one after another.
		new FermentedaxeToolInHandTickProcedure();
		new FermentedaxeLivingEntityIsHitWithToolProcedure();
		new FermentedaxeRightclickedProcedure();
		// GlowAppleOnPlayerStoppedUsingProcedure is the only name here built around stopped-using
		// rather than finishes-using.
		new GlowAppleOnPlayerStoppedUsingProcedure();
		new GermlinIceLollyPlayerFinishesUsingItemProcedure();
		new TeaPlayerFinishesUsingItemProcedure();
		new CherryTeaPlayerFinishesUsingItemProcedure();
		new GreenTeaPlayerFinishesUsingItemProcedure();
		// The list ends with the Guiness procedure. No ImpureGuiness procedure is constructed
		// here.
		new GuinessPlayerFinishesUsingItemProcedure();
	}
}
