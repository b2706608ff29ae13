/*
 * Queues the mod's single entity type on a deferred register for entity types under the
 * mimic_dweller namespace. Each entity is built through the MimicDwellerEntity constructor.
 */
package net.mcreator.mimicdweller.init;

import net.mcreator.mimicdweller.entity.MimicDwellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MimicDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mimic_dweller");
	/**
	 * get() is usable only after REGISTRY is attached to the mod bus and its entries have run.
	 */
	public static final RegistryObject<EntityType<MimicDwellerEntity>> MIMIC_DWELLER = REGISTRY.register("mimic_dweller",
			() -> new EntityType<>(MimicDwellerEntity::new));
}
