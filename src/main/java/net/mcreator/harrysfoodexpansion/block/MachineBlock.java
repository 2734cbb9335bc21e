/*
 * Base for the kitchen machine blocks: a subclass passes in properties, a translation key and a
 * MenuType. This class uses that pair to open a menu for a server player, and to drop a
 * ContainerBlockEntity's items when the block is replaced. Nothing is stored per placed block,
 * since title and menu are shared by every block of one subclass.
 */
package net.mcreator.harrysfoodexpansion.block;

import io.netty.buffer.Unpooled;

import net.mcreator.harrysfoodexpansion.block.entity.ContainerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The shape the seven kitchen machines share: used, one opens its menu under the given title; replaced by another
 * block, one drops what its block entity holds.
 */
public abstract class MachineBlock extends Block {
	/**
	 * Translation key, wrapped in a new TranslatableComponent each time the provider is asked for
	 * its title.
	 */
	private final String title;
	/**
	 * Menu type whose create gets the window id, the player inventory and a buffer holding the
	 * block position.
	 */
	private final MenuType<?> menu;

	protected MachineBlock(BlockBehaviour.Properties properties, String title, MenuType<?> menu) {
		super(properties);
		this.title = title;
		this.menu = menu;
	}

	// On the server side, opens the menu, which reads the position from the extra data.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer takes this branch; on the client nothing opens here, yet SUCCESS is
		// still returned below, so both sides report the use as handled.
		if (entity instanceof ServerPlayer player) {
			// The anonymous provider captures title, menu and pos, so each use builds a provider
			// bound to the clicked position.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TranslatableComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer is built per call and pos is passed through
					// m_130064_, so the server-side menu gets its position from a buffer rather
					// than a separate argument.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block is being replaced by a different block, so a state change
		// of the same machine keeps its contents. The entity at pos must also be a
		// ContainerBlockEntity, or nothing drops.
		if (!state.m_60713_(newState.m_60734_()) && world.m_7702_(pos) instanceof ContainerBlockEntity machine)
			Containers.m_19002_(world, pos, machine.items);
		// The super call comes after the drop, so the block entity is read before the base class
		// handles the removal.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
