/*
 * GeckoLib renderer for ZenithEntity that adds nothing to its superclass; it only creates a
 * ZenithModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.eclipsiumten.client.renderer;

import net.mcreator.eclipsiumten.entity.ZenithEntity;
import net.mcreator.eclipsiumten.entity.model.ZenithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZenithRenderer extends GeoEntityRenderer<ZenithEntity> {
	public ZenithRenderer(EntityRendererProvider.Context context) {
		super(context, new ZenithModel());
	}
}
