// MC stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object create(Context context);
	class Context {
		public Object m_174023_(String layer) { return layer; }
	}
}
