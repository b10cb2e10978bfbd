// MC stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.List<Object> particleSends = new java.util.ArrayList<>();
	/**
	 * Only records the send; Minecraft sends particle packets to nearby players.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particleSends.add(java.util.List.of(count, type, x, y, z)); }
}
