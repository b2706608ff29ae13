// Stand-in for Minecraft's client main: loads the mod, joins a world, draws one frame.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.mimicdweller.MimicDwellerMod;
import net.mcreator.mimicdweller.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new MimicDwellerMod();
		// Runs every queued registry entry at once, instead of firing Forge's registry events.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		MimicDwellerModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static Entity join(String... skins) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level();
		minecraft.connection = new ClientPacketListener();
		for (String skin : skins) {
			Entity player = new Entity(null, minecraft.f_91073_);
			minecraft.f_91073_.players.add(player);
			minecraft.connection.players.put(player.m_20148_(), new PlayerInfo(new ResourceLocation("minecraft", "skins/" + skin)));
		}
		Entity mimic = MimicDwellerModEntities.MIMIC_DWELLER.get().m_20615_(minecraft.f_91073_);
		mimic.m_8119_();
		return mimic;
	}

	public static List<RenderType> render(Entity entity) {
		List<RenderType> asked = new ArrayList<>();
		EntityRendererProvider<?> provider = RENDERERS.renderers.get(MimicDwellerModEntities.MIMIC_DWELLER.get());
		((GeoEntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context())).m_7392_(entity, new PoseStack(), renderType -> {
			asked.add(renderType);
			// Gives null instead of a vertex consumer and only records each render type asked for.
			return null;
		});
		return asked;
	}

	public static void main(String[] args) {
		load();
		System.out.println(render(join(args)));
	}
}
