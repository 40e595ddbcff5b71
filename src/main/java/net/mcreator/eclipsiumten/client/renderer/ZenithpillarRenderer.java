/*
 * GeckoLib renderer for ZenithpillarEntity that adds nothing to its superclass; each instance
 * creates its own ZenithpillarModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.eclipsiumten.client.renderer;

import net.mcreator.eclipsiumten.entity.ZenithpillarEntity;
import net.mcreator.eclipsiumten.entity.model.ZenithpillarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZenithpillarRenderer extends GeoEntityRenderer<ZenithpillarEntity> {
	public ZenithpillarRenderer(EntityRendererProvider.Context context) {
		super(context, new ZenithpillarModel());
	}
}
