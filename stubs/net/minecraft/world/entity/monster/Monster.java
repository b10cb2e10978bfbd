// MC stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder;
public class Monster extends net.minecraft.world.entity.Entity {
	/**
	 * Type and world are ignored here; Minecraft's Monster passes them up to construct the entity.
	 */
	protected Monster(Object type, Object world) {}
	public static Builder m_33035_() { return new Builder(); }
	public static boolean m_219013_(Object type, Object world) { return true; }
}
