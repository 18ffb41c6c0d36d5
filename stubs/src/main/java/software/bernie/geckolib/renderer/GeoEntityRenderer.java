// Stand-in
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> {
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		// Only checks files exist; GeckoLib's renderer also draws.
		for (var file : List.of(model.getModelResource(null), model.getAnimationResource(null)))
			Objects.requireNonNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), file.path());
	}
}
