/*
 * Main entrypoint that registers the mod's content by calling each init class's static load once,
 * then TipsyReworkedModTrades.registerTrades.
 */
package net.mcreator.tipsyreworked;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tipsyreworked.init.TipsyReworkedModBlockEntities;
import net.mcreator.tipsyreworked.init.TipsyReworkedModBlocks;
import net.mcreator.tipsyreworked.init.TipsyReworkedModEnchantments;
import net.mcreator.tipsyreworked.init.TipsyReworkedModItems;
import net.mcreator.tipsyreworked.init.TipsyReworkedModMenus;
import net.mcreator.tipsyreworked.init.TipsyReworkedModMobEffects;
import net.mcreator.tipsyreworked.init.TipsyReworkedModParticleTypes;
import net.mcreator.tipsyreworked.init.TipsyReworkedModProcedures;
import net.mcreator.tipsyreworked.init.TipsyReworkedModTabs;
import net.mcreator.tipsyreworked.init.TipsyReworkedModTrades;

public class TipsyReworkedMod implements ModInitializer {
	/**
	 * Same namespace as the literal "tipsy_reworked" that the init classes write into their
	 * identifiers, so changing only this field moves no registered id.
	 */
	public static final String MODID = "tipsy_reworked";

	@Override
	public void onInitialize() {
		TipsyReworkedModParticleTypes.load();
		TipsyReworkedModTabs.load();
		TipsyReworkedModEnchantments.load();
		TipsyReworkedModMobEffects.load();
		TipsyReworkedModBlocks.load();
		TipsyReworkedModItems.load();
		// Must come after TipsyReworkedModBlocks.load, because the block-entity types are built
		// from its FERMENTATION_TABLE and KETTLE fields, which are null before then.
		TipsyReworkedModBlockEntities.load();
		TipsyReworkedModProcedures.load();
		TipsyReworkedModMenus.load();
		TipsyReworkedModTrades.registerTrades();
	}
}
