/*
 * Runs only on the client through the mod event bus. When renderers are registered, it binds the
 * statue entity type to StartlingStatueRenderer by constructor reference, and the entity type must
 * already be registered because .get() is called here.
 */
package net.mcreator.thestartlingstatue.init;

import net.mcreator.thestartlingstatue.client.renderer.StartlingStatueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStartlingStatueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheStartlingStatueModEntities.STARTLING_STATUE.get(), StartlingStatueRenderer::new);
	}
}
