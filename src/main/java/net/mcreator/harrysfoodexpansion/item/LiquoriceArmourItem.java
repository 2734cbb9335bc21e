/*
 * Defines four armour items that share one material definition: the abstract base builds an
 * anonymous ArmorMaterial in its constructor and hands it to ArmorItem along with the slot and
 * properties. Each nested subclass supplies only its fixed EquipmentSlot, the TAB_HFE_MISC tab and
 * a texture path. Per-slot material values come from four-entry arrays indexed by the slot's
 * m_20749_() result.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LiquoriceArmourItem extends ArmorItem {
	public LiquoriceArmourItem(EquipmentSlot slot, Item.Properties properties) {
		// A new ArmorMaterial object is created for each piece constructed, so no two pieces share
		// a material instance.
		super(new ArmorMaterial() {
			// The slot used here is this method's own parameter, which shadows the constructor's
			// slot; index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220, while any index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new Ingredient on each call from a single ItemStack of whatever
			// LIQUORICE_INGOT.get() returns at that moment.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HarrysFoodExpansionModItems.LIQUORICE_INGOT.get()));
			}

			public String m_6082_() {
				return "liquorice_armour";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LiquoriceArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "harrys_food_expansion:textures/models/armor/liqouricearmournew__layer_1.png";
		}
	}

	public static class Chestplate extends LiquoriceArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "harrys_food_expansion:textures/models/armor/liqouricearmournew__layer_1.png";
		}
	}

	public static class Leggings extends LiquoriceArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC));
		}

		/**
		 * Leggings is the only piece that returns the layer_2 texture; the other three return
		 * layer_1, whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "harrys_food_expansion:textures/models/armor/liqouricearmournew__layer_2.png";
		}
	}

	public static class Boots extends LiquoriceArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "harrys_food_expansion:textures/models/armor/liqouricearmournew__layer_1.png";
		}
	}
}
