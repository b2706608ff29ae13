/*
 * Tells GeckoLib where the mimic dweller's geometry, animations and texture live, all under the
 * mimic_dweller namespace.
 */
package net.mcreator.mimicdweller.entity.model;

import net.mcreator.mimicdweller.entity.MimicDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicDwellerModel extends GeoModel<MimicDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicDwellerEntity entity) {
		return new ResourceLocation("mimic_dweller", "animations/mimicdweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicDwellerEntity entity) {
		return new ResourceLocation("mimic_dweller", "geo/mimicdweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicDwellerEntity entity) {
		// The texture name comes from the entity. For example, a getTexture() of "x" gives
		// mimic_dweller:textures/entities/x.png.
		return new ResourceLocation("mimic_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
