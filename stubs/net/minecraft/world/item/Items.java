// Stand-in for Minecraft's Items: only the vanilla items the mod names, plain items in the item registry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = vanilla("air", 64);
	public static final Item f_42616_ = vanilla("emerald", 64);
	public static final Item f_42446_ = vanilla("bucket", 16);
	public static final Item f_42737_ = vanilla("arrow", 64);
	public static final Item APPLE = vanilla("apple", 64);
	public static final Item WHEAT = vanilla("wheat", 64);
	public static final Item BEEF = vanilla("beef", 64);
	public static final Item PORKCHOP = vanilla("porkchop", 64);
	public static final Item CHICKEN = vanilla("chicken", 64);
	public static final Item COOKED_CHICKEN = vanilla("cooked_chicken", 64);
	public static final Item BREAD = vanilla("bread", 64);
	public static final Item POTATO = vanilla("potato", 64);
	public static final Item MILK_BUCKET = vanilla("milk_bucket", 1);
	public static final Item WATER_BUCKET = vanilla("water_bucket", 1);
	public static final Item SNOWBALL = vanilla("snowball", 16);
	public static final Item SNOW_BLOCK = vanilla("snow_block", 64);
	public static final Item ICE = vanilla("ice", 64);

	/**
	 * Each item is a plain Item with only a stack size and no food or bucket behaviour, unlike
	 * Minecraft, where the apple, bread and meats are edible.
	 */
	private static Item vanilla(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize)).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
