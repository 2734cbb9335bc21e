/*
 * Stores a fixed-size SimpleContainer and writes it to and reads it from the block entity's tag,
 * so its slots persist across saves.
 */
package net.mcreator.harrysfoodexpansion.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity that keeps the slots its menu shows, so they outlast the menu; the game saves and loads them with it.
 */
public abstract class ContainerBlockEntity extends BlockEntity {
	public final SimpleContainer items;

	protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.items = new SimpleContainer(size);
	}

	/**
	 * Loads into an all-empty list sized to the container and then copies every index across, so
	 * any slot missing from the tag ends up empty. For example, with 9 slots and a tag holding
	 * only slot 2, slots 0, 1 and 3 to 8 are cleared.
	 */
	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(items.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, stacks);
		for (int i = 0; i < stacks.size(); i++)
			items.m_6836_(i, stacks.get(i));
	}

	/**
	 * Copies all slots, in index order, into a list of the same size before writing it to the tag.
	 */
	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(items.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, items.m_8020_(i));
		ContainerHelper.m_18973_(tag, stacks);
	}
}
