/*
 * Loads the mod once through the client harness, then checks three things: the registered
 * jumpscare sound's id, the order of render types asked for when a mimic is drawn, and that the
 * first render type uses the fixed fallback texture whenever no player skin can be found.
 */
package net.mcreator.mimicdweller;

import static org.junit.Assert.assertEquals;

import net.mcreator.mimicdweller.client.renderer.MimicDwellerRenderer;
import net.mcreator.mimicdweller.entity.MimicDwellerEntity;
import net.mcreator.mimicdweller.init.MimicDwellerModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.BeforeClass;
import org.junit.Test;

public class MimicDwellerModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void registersSoundEvents() {
		assertEquals("mimic_dweller:jumpscare2", MimicDwellerModSounds.JUMPSCARE2.get().location().toString());
	}

	@Test
	public void drawsFirstPlayersSkinThenOverlayThenEyes() {
		// alex joins before steve and the mimic takes the first player, so alex's skin comes
		// first, then the overlay, then the eyes.
		assertEquals("[entity_translucent minecraft:skins/alex, entity_translucent mimic_dweller:textures/entities/mimic_dweller_texture_improved.png, "
				+ "eyes mimic_dweller:textures/entities/mimic_dweller_texture_new_eyes.png]", Main.render(Main.join("alex", "steve")).toString());
	}

	@Test
	public void drawsFallbackWhenNoSkinResolves() {
		// With no players, the stored UUID stays empty.
		Entity mimic = Main.join();
		assertFallback(mimic);
		// A stored value that is not a UUID must also fall back.
		mimic.m_20088_().m_135381_(MimicDwellerEntity.MIMIC_PLAYER_UUID, "not-a-uuid");
		assertFallback(mimic);
		Entity listed = Main.join("alex");
		// alex is listed, but with the client level cleared the skin must still not be used.
		Minecraft.m_91087_().f_91073_ = null;
		assertFallback(listed);
	}

	private static void assertFallback(Entity mimic) {
		assertEquals(MimicDwellerRenderer.FALLBACK_TEXTURE, Main.render(mimic).get(0).texture());
	}
}
