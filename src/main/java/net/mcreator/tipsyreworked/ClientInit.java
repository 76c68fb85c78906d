/*
 * Client entrypoint that runs the client-only setup of the screen, particle-type and item
 * registration classes, in that order. Fabric calls it after the main entrypoints.
 */
package net.mcreator.tipsyreworked;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.tipsyreworked.init.TipsyReworkedModItems;
import net.mcreator.tipsyreworked.init.TipsyReworkedModParticleTypes;
import net.mcreator.tipsyreworked.init.TipsyReworkedModScreens;

public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TipsyReworkedModScreens.load();
		TipsyReworkedModParticleTypes.clientLoad();
		TipsyReworkedModItems.clientLoad();
	}
}
