/*
 * Tells GeckoLib which animation, geometry and texture files draw a Zenithpillar entity; the
 * animation and geometry paths are fixed for every instance.
 */
package net.mcreator.eclipsiumten.entity.model;

import net.mcreator.eclipsiumten.entity.ZenithpillarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZenithpillarModel extends GeoModel<ZenithpillarEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZenithpillarEntity entity) {
		return new ResourceLocation("eclipsiumten", "animations/zenith_pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZenithpillarEntity entity) {
		return new ResourceLocation("eclipsiumten", "geo/zenith_pillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZenithpillarEntity entity) {
		// The texture is chosen per entity from getTexture(), so a value of "zenith_pillar" gives
		// textures/entities/zenith_pillar.png; a value with no matching file leaves the entity
		// without its texture.
		return new ResourceLocation("eclipsiumten", "textures/entities/" + entity.getTexture() + ".png");
	}

}
