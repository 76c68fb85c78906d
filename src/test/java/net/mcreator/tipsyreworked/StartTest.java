/*
 * Starts the mod through Started.mod and expects its captured console output to report each
 * registry's entry count, the one mixin target and both client registrations.
 */
package net.mcreator.tipsyreworked;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loaderRunsBothEntrypointsAndAppliesTheMixin() {
		String printed = Started.mod();
		for (String line : new String[]{"item (43)", "block (7)", "block_entity_type (2)", "mob_effect (4)", "enchantment (2)", "menu (2)",
				"particle_type (1)", "creative_mode_tab (1)", "mixin (1): TipsyReworkedModRepairItemRecipeMixin -> class_4317.method_8116",
				"client screen (2)", "client particle factory (1): tipsy_reworked:beerparticle"})
			assertTrue(printed.contains(line), () -> line + " missing from:\n" + printed);
	}
}
