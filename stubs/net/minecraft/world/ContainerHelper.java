// Stand-in for Minecraft's ContainerHelper: only what the mod calls. Each stack is kept in "Items" with its slot, item id and count.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	// saveAllItems: the empty slots are left out
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128344_("Slot", (byte) i);
				entry.m_128359_("id", stack.m_41720_().getRegistryName().toString());
				entry.m_128344_("Count", (byte) stack.m_41613_());
				list.add(entry);
			}
		}
		if (!list.isEmpty())
			tag.m_128365_("Items", list);
		return tag;
	}

	// loadAllItems: a stack of an unknown item, or for a slot the list does not have, is left out
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			int slot = entry.m_128445_("Slot") & 255;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.m_128461_("id")));
			if (slot < items.size() && item != null)
				items.set(slot, new ItemStack(item, entry.m_128445_("Count")));
		}
	}
}
