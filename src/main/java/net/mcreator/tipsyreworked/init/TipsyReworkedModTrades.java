/*
 * Adds villager trades through Fabric's offer helper: two offers at level 1 and one at level 2,
 * all for one profession. Each offer is a BasicTrade record. Its factory method builds a new trade
 * from the record's fixed fields each time it is called and ignores the entity and random
 * arguments it receives.
 */
package net.mcreator.tipsyreworked.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class TipsyReworkedModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
			// One of item field_8687 buys 5 red grapes, usable 10 times before restock, giving 5
			// villager xp with a price multiplier of 0.05; the next line is the same offer for
			// white grapes.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(TipsyReworkedModItems.RED_GRAPES, 5), 10, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(TipsyReworkedModItems.WHITE_GRAPES, 5), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
			// A 64-stack of the same item buys one MARIJUANA, and a max-use count of 1 allows a
			// single purchase per restock.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 64), class_1799.field_8037, new class_1799(TipsyReworkedModItems.MARIJUANA), 1, 5, 0.05f));
		});
	}

	/**
	 * The components map in order onto the trade's first cost, second cost (the empty stack in
	 * every offer here), result, use limit, villager xp and price multiplier.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades,
							  int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
