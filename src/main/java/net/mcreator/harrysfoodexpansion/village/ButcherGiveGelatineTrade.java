/*
 * Adds fixed buy and sell offers to two villager professions when Forge builds their trade tables.
 * registerTrades handles each VillagerTradesEvent on the Forge bus. Every block compares
 * event.getType() with VillagerProfession.field_221153_c (six offers) or
 * VillagerProfession.field_221156_f (fourteen offers) and appends a BasicTrade to the list for one
 * villager level. Any other profession gets nothing.
 */
package net.mcreator.harrysfoodexpansion.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.harrysfoodexpansion.item.BlackcurrantItem;
import net.mcreator.harrysfoodexpansion.item.GelatineItem;
import net.mcreator.harrysfoodexpansion.item.LemonItem;
import net.mcreator.harrysfoodexpansion.item.OrangeItem;
import net.mcreator.harrysfoodexpansion.item.PeaItem;
import net.mcreator.harrysfoodexpansion.item.RawBaconItem;
import net.mcreator.harrysfoodexpansion.item.RawBeefPattyItem;
import net.mcreator.harrysfoodexpansion.item.RawChickenNuggetItem;
import net.mcreator.harrysfoodexpansion.item.RedPepperItem;
import net.mcreator.harrysfoodexpansion.item.SausageItem;
import net.mcreator.harrysfoodexpansion.item.StrawberryItem;
import net.mcreator.harrysfoodexpansion.item.TomatoItem;
import net.mcreator.harrysfoodexpansion.item.VanillaPodsItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ButcherGiveGelatineTrade {
	/**
	 * Static, so the class-level subscriber can register it. It only appends, so offers already in
	 * the lists stay in place.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level (1 to 5 here). Adding to its lists changes the
		// event's own tables, and that is how the offers take effect.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221153_c) {
			// The BasicTrade arguments are price stack, sold stack, 10 uses before the offer
			// locks, 5 villager experience and a 0.05 price multiplier. Here one
			// Items.field_151166_bC buys 5 gelatine at level 4.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(GelatineItem.block, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			// The reverse offer, at level 3: the villager takes 10 gelatine for one
			// Items.field_151166_bC, twice the 5 it sells for that price.
			trades.get(3).add(new BasicTrade(new ItemStack(GelatineItem.block, 10), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(SausageItem.block, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(RawBaconItem.block, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(RawBeefPattyItem.block, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(RawChickenNuggetItem.block, 6), 10, 5, 0.05f));
		}
		// From here on every block checks the second profession. A stack built without a count,
		// like this price, holds one item.
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(TomatoItem.block, 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			// Tomatoes go both ways at level 1: one Items.field_151166_bC buys 4, but 20 are
			// needed to get one back.
			trades.get(1).add(new BasicTrade(new ItemStack(TomatoItem.block, 20), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(1).add(new BasicTrade(new ItemStack(StrawberryItem.block, 20), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(StrawberryItem.block, 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(1).add(new BasicTrade(new ItemStack(BlackcurrantItem.block, 20), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(BlackcurrantItem.block, 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(OrangeItem.block, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			// Buying oranges is placed at level 5, one level above the level 4 offer that sells
			// them.
			trades.get(5).add(new BasicTrade(new ItemStack(OrangeItem.block, 15), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(LemonItem.block, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(1).add(new BasicTrade(new ItemStack(LemonItem.block, 15), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(3).add(new BasicTrade(new ItemStack(RedPepperItem.block, 15), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(RedPepperItem.block, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(PeaItem.block, 20), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			// The only offer that asks for more than one Items.field_151166_bC: two of them buy 3
			// vanilla pods, at level 5.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(VanillaPodsItem.block, 3), 10, 5, 0.05f));
		}
	}
}
