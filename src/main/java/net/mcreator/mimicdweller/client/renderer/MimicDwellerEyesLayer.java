/*
 * Draws an extra pass of the mimic dweller's GeckoLib model with a fixed eyes texture. The layer
 * ignores the baked model and buffer it is handed and calls the parent renderer's reRender on the
 * default baked model, using its own render type and a buffer fetched for it.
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

public class MimicDwellerEyesLayer extends GeoRenderLayer<MimicDwellerEntity> {

   /**
    * Same texture for every entity, whichever skin the base pass used.
    */
   private static final ResourceLocation EYES_TEXTURE = new ResourceLocation("mimic_dweller",
      "textures/entities/mimic_dweller_texture_new_eyes.png");

   public MimicDwellerEyesLayer(GeoRenderer<MimicDwellerEntity> entityRendererIn) {
	   
      super(entityRendererIn);
      
   }

   @Override
   public void render(PoseStack poseStack, MimicDwellerEntity animatable, BakedGeoModel bakedModel,
           RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer,
           float partialTick, int packedLight, int packedOverlay) {

	   // The render type comes from EYES_TEXTURE, not from the renderType argument, so the base
	   // pass's skin never reaches this layer.
	   RenderType eyesRenderType = RenderType.m_110488_(EYES_TEXTURE);

	   // The buffer must come from bufferSource for eyesRenderType so the vertices go to that
	   // type. The entity's packedLight is kept, and red, green, blue and alpha are all 1, so the
	   // texture is drawn untinted and at full alpha.
	   getRenderer().reRender(
	           getDefaultBakedModel(animatable), poseStack, bufferSource, animatable,
	           eyesRenderType,
	           bufferSource.m_6299_(eyesRenderType),
	           partialTick, packedLight, OverlayTexture.f_118083_,
	           1f, 1f, 1f, 1f
	   );
   }
}
