// Stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public interface EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Builds the renderer at once, unlike Forge.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { provider.m_174009_(new EntityRendererProvider.Context()); }
	}
}
