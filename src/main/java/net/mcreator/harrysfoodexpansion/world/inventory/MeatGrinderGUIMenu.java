package net.mcreator.harrysfoodexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class MeatGrinderGUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	// The meat grinder keeps nothing itself: what these slots hold goes back to the player on close.
	private final Container internal = new SimpleContainer(2);
	public final Slot input, output;

	public MeatGrinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HarrysFoodExpansionModMenus.MEAT_GRINDER_GUI, id, 1);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.input = this.m_38897_(new Slot(internal, 0, 20, 22));
		this.output = this.m_38897_(new Slot(internal, 1, 132, 22));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); i++)
				playerIn.m_150109_().m_36054_(internal.m_7407_(i, internal.m_8020_(i).m_41613_()));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
