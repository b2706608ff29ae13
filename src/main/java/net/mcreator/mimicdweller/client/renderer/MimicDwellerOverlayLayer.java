/*
 * Re-renders the mimic dweller's default baked model a second time with a fixed flesh texture on
 * top of the base pass. It goes through the parent renderer's reRender with a render type and
 * buffer built for that texture, and ignores the model, render type and buffer it is passed.
 */
package net.mcreator.mimicdweller.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mimicdweller.entity.MimicDwellerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class MimicDwellerOverlayLayer extends GeoRenderLayer<MimicDwellerEntity> {

	 /**
	  * Same path as the renderer's FALLBACK_TEXTURE, so an entity drawn with the fallback gets
	  * this texture twice.
	  */
	 private static final ResourceLocation OVERLAY_TEXTURE = new ResourceLocation("mimic_dweller",
	   "textures/entities/mimic_dweller_texture_improved.png");

   public MimicDwellerOverlayLayer(GeoRenderer<MimicDwellerEntity> entityRenderer) {
      super(entityRenderer);
   }

   @Override
   public void render(PoseStack poseStack, MimicDwellerEntity animatable, BakedGeoModel bakedModel,
           RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer,
           float partialTick, int packedLight, int packedOverlay) {

	   // Built with the same render type factory that the renderer's getRenderType uses for the
	   // base skin.
	   RenderType overlayRenderType = RenderType.m_110473_(OVERLAY_TEXTURE);

	   // The buffer is fetched from bufferSource for overlayRenderType instead of using the passed
	   // buffer. Light is passed through, and colour 1,1,1,1 means no tint and full alpha.
	   getRenderer().reRender(
	           getDefaultBakedModel(animatable), poseStack, bufferSource, animatable,
	           overlayRenderType,
	           bufferSource.m_6299_(overlayRenderType),
	           partialTick, packedLight, OverlayTexture.f_118083_,
	           1f, 1f, 1f, 1f
	   );
   }
}
