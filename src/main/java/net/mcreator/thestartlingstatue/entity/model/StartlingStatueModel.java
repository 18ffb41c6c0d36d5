/*
 * Tells GeckoLib where the statue entity's animation, geometry and texture files are, all in the
 * the_startling_statue namespace. The first two paths are fixed, and the texture path is chosen
 * separately for each entity.
 */
package net.mcreator.thestartlingstatue.entity.model;

import net.mcreator.thestartlingstatue.entity.StartlingStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StartlingStatueModel extends GeoModel<StartlingStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(StartlingStatueEntity entity) {
		return new ResourceLocation("the_startling_statue", "animations/scp-650.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StartlingStatueEntity entity) {
		return new ResourceLocation("the_startling_statue", "geo/scp-650.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StartlingStatueEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "stone" would resolve to
		// textures/entities/stone.png. The returned name must match a real file.
		return new ResourceLocation("the_startling_statue", "textures/entities/" + entity.getTexture() + ".png");
	}
}
