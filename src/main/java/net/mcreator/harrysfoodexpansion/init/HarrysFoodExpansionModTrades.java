/*
 * Adds villager trades on the Forge bus whenever VillagerTradesEvent fires, appending listings to
 * the per-level trade lists of two professions and leaving others unchanged. Six listings go to
 * f_35587_ and fourteen to f_35590_. Each BasicItemListing takes the price stack, the stack sold,
 * 10 maximum uses, 5 experience and a 0.05 price multiplier; every listing either sells mod goods
 * for Items.f_42616_ or buys mod goods for it.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HarrysFoodExpansionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a villager level to its list of offers, so get(4) appends to the
		// level-4 list; here the player pays one Items.f_42616_ and receives five gelatine.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarrysFoodExpansionModItems.GELATINE.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Reverse direction: ten gelatine as the price for one Items.f_42616_. Level keys
			// repeat across blocks, so level 3 of f_35587_ ends up with three listings, in block
			// order.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HarrysFoodExpansionModItems.GELATINE.get(), 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarrysFoodExpansionModItems.SAUSAGE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarrysFoodExpansionModItems.RAW_BACON.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarrysFoodExpansionModItems.RAW_BEEF_PATTY.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Level 4 of f_35587_ thus holds two listings, the gelatine sale and these six raw
			// chicken nuggets.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarrysFoodExpansionModItems.RAW_CHICKEN_NUGGET.get(), 6), 10, 5, 0.05f));
		}
		// The same pattern now serves f_35590_, using level keys 1 to 5; level 1 gathers five
		// listings, mostly purchases of twenty tomatoes, strawberries or blackcurrants, or fifteen
		// lemons, for one Items.f_42616_.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarrysFoodExpansionModItems.TOMATO.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HarrysFoodExpansionModItems.TOMATO.get(), 20), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HarrysFoodExpansionModItems.STRAWBERRY.get(), 20), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarrysFoodExpansionModItems.STRAWBERRY.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HarrysFoodExpansionModItems.BLACKCURRANT.get(), 20), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarrysFoodExpansionModItems.BLACKCURRANT.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarrysFoodExpansionModItems.ORANGE.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Buying oranges sits at level 5 while selling them sits at level 4, so a villager
			// offers the two directions at different levels.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HarrysFoodExpansionModItems.ORANGE.get(), 15), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarrysFoodExpansionModItems.LEMON.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HarrysFoodExpansionModItems.LEMON.get(), 15), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HarrysFoodExpansionModItems.RED_PEPPER.get(), 15), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarrysFoodExpansionModItems.RED_PEPPER.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarrysFoodExpansionModItems.PEA.get(), 20), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The only listing whose price stack holds two Items.f_42616_ instead of one; the
			// player hands over that full count per trade and receives three vanilla pods.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(HarrysFoodExpansionModItems.VANILLA_PODS.get(), 3), 10, 5, 0.05f));
		}
	}
}
