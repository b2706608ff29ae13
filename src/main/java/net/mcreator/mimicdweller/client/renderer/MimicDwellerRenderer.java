package net.mcreator.mimicdweller.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mimicdweller.entity.MimicDwellerEntity;
import net.mcreator.mimicdweller.entity.model.MimicDwellerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicDwellerRenderer extends GeoEntityRenderer<MimicDwellerEntity> {

    // Used when the mimicked player's skin can't be resolved
    public static final ResourceLocation FALLBACK_TEXTURE = new ResourceLocation("mimic_dweller", "textures/entities/mimic_dweller_texture_improved.png");

     public MimicDwellerRenderer(EntityRendererProvider.Context renderManager) {
         super(renderManager, new MimicDwellerModel());
         this.f_114477_ = 0.5f;
         // Apply the "Improved" texture to the base of the model
         this.addRenderLayer(new MimicDwellerOverlayLayer(this));

         // The eyes layer is added last so it is painted over the flesh overlay.
         this.addRenderLayer(new MimicDwellerEyesLayer(this));
     }


@Override
public ResourceLocation m_5478_(MimicDwellerEntity entity) {
    // If either client accessor is null there is nothing to look the player up in, so the fallback
    // is returned before the lookup below dereferences them.
    if (net.minecraft.client.Minecraft.m_91087_().f_91073_ == null ||
        net.minecraft.client.Minecraft.m_91087_().m_91403_() == null) {
        return FALLBACK_TEXTURE;
    }
    
    // directly read the synched UUID String without any dynamic calculation
    String uuidString = entity.m_20088_().m_135370_(MimicDwellerEntity.MIMIC_PLAYER_UUID);
    if (uuidString != null && !uuidString.isEmpty()) {
        // A malformed string makes UUID.fromString throw. That and any other exception from the
        // lookup are swallowed silently and end in the fallback.
        try {
            java.util.UUID uuid = java.util.UUID.fromString(uuidString);
            net.minecraft.client.multiplayer.PlayerInfo playerInfo = 
                net.minecraft.client.Minecraft.m_91087_().m_91403_().m_104949_(uuid);
            // A UUID with no matching entry also falls through to the fallback.
            if (playerInfo != null) {
                return playerInfo.m_105337_(); 
            }
        } catch (Exception e) {}
    }
    return FALLBACK_TEXTURE;
}

    /**
     * The texture argument is ignored and resolved again through m_5478_, so the base pass always
     * uses whatever m_5478_ returns.
     */
    @Override
    public RenderType getRenderType(MimicDwellerEntity animatable, ResourceLocation texture, 
            MultiBufferSource bufferSource, float partialTick) {
  // Renders with the mimicked player's skin, or the fallback texture
      return RenderType.m_110473_(this.m_5478_(animatable));
    }

@Override
    public void preRender(PoseStack poseStack, MimicDwellerEntity entity, BakedGeoModel model, MultiBufferSource bufferSource,
                           VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay,
                           float red, float green, float blue, float alpha) {
        
        // Update these variable values up or down to increase the size of the player mimic body
        float scale = 1.1f; // e.g., 1.1f is slightly bigger, 1.5f is significantly taller!

        // Scale the height and width parameters recognized by the GeckoLib framework
        this.scaleHeight = scale;
        this.scaleWidth = scale;

        // The scale is set before super.preRender so that call sees it, and it is reapplied every
        // frame; 1.1 makes the model 10% larger in both width and height.
        super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
