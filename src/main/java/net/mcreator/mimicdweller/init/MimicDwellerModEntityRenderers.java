/*
 * On the client only, it binds the mod's mimic dweller entity type to MimicDwellerRenderer when
 * Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.mimicdweller.init;

import net.mcreator.mimicdweller.client.renderer.MimicDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MimicDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type. Each instance receives the provider context
		// through the constructor reference.
		event.registerEntityRenderer(MimicDwellerModEntities.MIMIC_DWELLER.get(), MimicDwellerRenderer::new);
	}
}
