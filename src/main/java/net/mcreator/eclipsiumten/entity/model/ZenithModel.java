/*
 * Tells GeckoLib which animation, geometry and texture files draw a Zenith entity, all in the
 * eclipsiumten namespace; only the texture path varies per entity.
 */
package net.mcreator.eclipsiumten.entity.model;

import net.mcreator.eclipsiumten.entity.ZenithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZenithModel extends GeoModel<ZenithEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZenithEntity entity) {
		return new ResourceLocation("eclipsiumten", "animations/zenith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZenithEntity entity) {
		return new ResourceLocation("eclipsiumten", "geo/zenith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZenithEntity entity) {
		// The path is built from the entity's getTexture() string, so a value of "zenith" resolves
		// to textures/entities/zenith.png.
		return new ResourceLocation("eclipsiumten", "textures/entities/" + entity.getTexture() + ".png");
	}

}
