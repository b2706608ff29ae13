// Stand-in for GeckoLib's render layer.
package software.bernie.geckolib.renderer.layer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

public abstract class GeoRenderLayer<T> {
	private final GeoRenderer<T> renderer;

	public GeoRenderLayer(GeoRenderer<T> renderer) {
		this.renderer = renderer;
	}

	public GeoRenderer<T> getRenderer() {
		return renderer;
	}

	/**
	 * Returns a new empty model, where GeckoLib bakes the renderer's model for the animatable.
	 */
	protected BakedGeoModel getDefaultBakedModel(T animatable) {
		return new BakedGeoModel();
	}

	public abstract void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource,
			VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay);
}
