// MC stand-in
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Discards the model and shadow radius, which Minecraft's renderer keeps for drawing.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
	public abstract Object m_5478_(T entity);
}
