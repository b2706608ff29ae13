// Stand-in for Minecraft's entity; the stand-in's players are plain entities.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final UUID uuid = UUID.randomUUID();
	private final Level level;

	/**
	 * The type argument is ignored and never stored.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public UUID m_20148_() {
		return uuid;
	}
}
