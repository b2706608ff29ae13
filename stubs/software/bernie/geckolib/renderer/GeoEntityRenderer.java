// Stand-in for GeckoLib's entity renderer.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public abstract class GeoEntityRenderer<T> extends EntityRenderer<T> implements GeoRenderer<T> {
	private final GeoModel<T> model;
	private final List<GeoRenderLayer<T>> layers = new ArrayList<>();
	protected float scaleWidth = 1, scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public void addRenderLayer(GeoRenderLayer<T> layer) {
		layers.add(layer);
	}

	public abstract RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);

	/**
	 * Unlike GeckoLib's version, this takes no yaw, partial tick or light and draws nothing. It
	 * fetches one buffer, runs preRender, then runs each layer in the order added, with zeros.
	 */
	public void m_7392_(T entity, PoseStack poseStack, MultiBufferSource bufferSource) {
		BakedGeoModel baked = model.getBakedModel(entity);
		RenderType renderType = getRenderType(entity, m_5478_(entity), bufferSource, 0);
		VertexConsumer buffer = bufferSource.m_6299_(renderType);
		preRender(poseStack, entity, baked, bufferSource, buffer, false, 0, 0, 0, 1, 1, 1, 1);
		for (GeoRenderLayer<T> layer : layers)
			layer.render(poseStack, entity, baked, renderType, bufferSource, buffer, 0, 0, 0);
	}
}
