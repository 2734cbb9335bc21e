// Stand-in for Minecraft's LocalPlayer: only what the mod calls. The client's copy of a server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// The player that this client's messages reach on the server side
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(new ClientLevel(serverPlayer.f_19853_.m_46472_()), serverPlayer.m_20183_(), serverPlayer.getYRot());
		this.serverPlayer = serverPlayer;
	}

	// closeContainer: closes the server's menu (as the close packet would) and the screen, whose removal ends this side's menu
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = null;
	}
}
