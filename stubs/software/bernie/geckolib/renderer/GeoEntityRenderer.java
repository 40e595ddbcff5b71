// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Only checks that the three asset files exist and returns them; GeckoLib's render draws the
	 * entity.
	 */
	public List<ResourceLocation> render(T entity) {
		List<ResourceLocation> resources = List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity));
		for (ResourceLocation resource : resources)
			if (getClass().getResource("/assets/" + resource.toString().replace(':', '/')) == null)
				throw new IllegalStateException("missing asset " + resource);
		return resources;
	}
}
