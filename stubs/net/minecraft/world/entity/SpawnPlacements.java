// MC stand-in
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static final java.util.Map<Object, Type> PLACEMENTS = new java.util.HashMap<>();
	public enum Type { ON_GROUND }
	/**
	 * Overwrites on re-registration; Minecraft throws on duplicates.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, java.util.function.BiPredicate<T, ?> rule) { PLACEMENTS.put(type, placement); }
}
