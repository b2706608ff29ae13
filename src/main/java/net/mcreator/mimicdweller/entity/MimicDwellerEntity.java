/*
 * An entity that chooses a player to mimic and keeps that player's UUID as a synced string. The
 * string starts empty and is filled on the first tick where the level's f_46443_ flag is false and
 * the level lists at least one player.
 */
package net.mcreator.mimicdweller.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MimicDwellerEntity extends Entity {
	/**
	 * An empty string means no player has been chosen yet. The tick checks for empty, not for
	 * null.
	 */
	public static final EntityDataAccessor<String> MIMIC_PLAYER_UUID = SynchedEntityData.m_135353_(MimicDwellerEntity.class, EntityDataSerializers.f_135030_);

	public MimicDwellerEntity(EntityType<MimicDwellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(MIMIC_PLAYER_UUID, "");
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Mimics the first player of the level
		if (!this.m_9236_().f_46443_ && this.f_19804_.m_135370_(MIMIC_PLAYER_UUID).isEmpty() && !this.m_9236_().m_6907_().isEmpty())
			this.f_19804_.m_135381_(MIMIC_PLAYER_UUID, this.m_9236_().m_6907_().get(0).m_20148_().toString());
	}

	/**
	 * The test expects this name inside the middle texture path,
	 * mimic_dweller:textures/entities/<name>.png.
	 */
	public String getTexture() {
		return "mimic_dweller_texture_improved";
	}
}
