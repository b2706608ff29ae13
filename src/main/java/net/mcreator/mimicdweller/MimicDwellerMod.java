/*
 * Builds the mod when the loader constructs it: takes the mod event bus and attaches the sound
 * register, then the entity register, so their queued entries are created once that bus fires.
 */
package net.mcreator.mimicdweller;

import net.mcreator.mimicdweller.init.MimicDwellerModEntities;
import net.mcreator.mimicdweller.init.MimicDwellerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mimic_dweller")
public class MimicDwellerMod {
	public MimicDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MimicDwellerModSounds.REGISTRY.register(bus);
		MimicDwellerModEntities.REGISTRY.register(bus);
	}
}
