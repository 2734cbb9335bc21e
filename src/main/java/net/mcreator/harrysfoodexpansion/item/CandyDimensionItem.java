/*
 * Declares an item built with TAB_HFE_MISC, 1 and Rarity.COMMON whose use-on-block override places
 * the default state of CANDY_DIMENSION_PORTAL next to the clicked block. The override returns FAIL
 * without touching the world when the target position's state fails the m_60795_ check, and
 * SUCCESS after placing.
 */
package net.mcreator.harrysfoodexpansion.item;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CandyDimensionItem extends Item {
	public CandyDimensionItem() {
		super(new Item.Properties().m_41491_(HarrysFoodExpansionModTabs.TAB_HFE_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Lights the portal in the space in front of the clicked face, if that space is empty.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Steps one block from the clicked position toward the clicked face, so the portal never
		// replaces the block that was clicked.
		BlockPos pos = context.m_8083_().relative(context.m_43719_());
		// Any state for which m_60795_ is false stops here with FAIL and nothing placed.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, HarrysFoodExpansionModBlocks.CANDY_DIMENSION_PORTAL.get().m_49966_(), 3);
		// Nothing in this method shrinks the held stack, so one item can place portals repeatedly.
		return InteractionResult.SUCCESS;
	}
}
