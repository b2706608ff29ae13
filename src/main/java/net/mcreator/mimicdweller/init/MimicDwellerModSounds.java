/*
 * Declares seven sound events in the mimic_dweller namespace through a Forge DeferredRegister.
 * Each entry's registry name is also the path of the id its SoundEvent is built with.
 */
package net.mcreator.mimicdweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MimicDwellerModSounds {
	/**
	 * Entries only exist once this register has been attached to a mod event bus. Calling get() on
	 * a RegistryObject before registration finishes throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mimic_dweller");
	/**
	 * The supplier runs during registration, not at class load. The sound's id,
	 * mimic_dweller:distantvoice1, matches the registry name.
	 */
	public static final RegistryObject<SoundEvent> DISTANTVOICE1 = REGISTRY.register("distantvoice1",
			() -> SoundEvent.m_262824_(new ResourceLocation("mimic_dweller", "distantvoice1")));
	public static final RegistryObject<SoundEvent> DISTANTVOICEINSIDEHOUSE = REGISTRY.register("distantvoiceinsidehouse",
			() -> SoundEvent.m_262824_(new ResourceLocation("mimic_dweller", "distantvoiceinsidehouse")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("mimic_dweller", "ambient")));
	public static final RegistryObject<SoundEvent> JUMPSCARE1 = REGISTRY.register("jumpscare1",
			() -> SoundEvent.m_262824_(new ResourceLocation("mimic_dweller", "jumpscare1")));
	public static final RegistryObject<SoundEvent> JUMPSCARE2 = REGISTRY.register("jumpscare2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mimic_dweller", "jumpscare2")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("mimic_dweller", "chase")));
	/**
	 * Registry name and sound id must stay identical, like the other entries, or the event is
	 * registered under one id and plays another.
	 */
	public static final RegistryObject<SoundEvent> DISAPPEAR = REGISTRY.register("disappear",
			() -> SoundEvent.m_262824_(new ResourceLocation("mimic_dweller", "disappear")));
}
