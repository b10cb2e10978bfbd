// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
	class RegisterRenderers extends java.util.HashMap<Object, Object> {
		/**
		 * Builds the renderer at once with an empty Context; Forge stores the provider and builds
		 * renderers later.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
