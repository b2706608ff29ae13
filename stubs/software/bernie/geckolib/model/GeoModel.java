// Stand-in for GeckoLib's model: like GeckoLib, it fails on a file that is not there.
package software.bernie.geckolib.model;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(T animatable) {
		for (ResourceLocation file : List.of(getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable)))
			if (GeoModel.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing file: " + file);
		return new BakedGeoModel();
	}
}
