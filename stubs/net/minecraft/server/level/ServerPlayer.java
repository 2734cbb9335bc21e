// Stand-in for Minecraft's ServerPlayer: only what the mod calls.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level, net.minecraft.core.BlockPos pos, float yRot) {
		super(level, pos, yRot);
	}
}
