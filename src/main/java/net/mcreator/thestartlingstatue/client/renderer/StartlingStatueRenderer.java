/*
 * Renders the statue with GeckoLib, giving each renderer instance a new StartlingStatueModel as
 * its model.
 */
package net.mcreator.thestartlingstatue.client.renderer;

import net.mcreator.thestartlingstatue.entity.StartlingStatueEntity;
import net.mcreator.thestartlingstatue.entity.model.StartlingStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StartlingStatueRenderer extends GeoEntityRenderer<StartlingStatueEntity> {
	public StartlingStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StartlingStatueModel());
	}
}
