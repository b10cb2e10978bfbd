// MC stand-in
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public Object gameMode;
	public void m_143403_(net.minecraft.world.level.GameType mode) { gameMode = mode; }
}
