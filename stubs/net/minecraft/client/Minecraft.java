// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.level.Level;

public class Minecraft {
	/**
	 * One eagerly built instance, unlike the real client, which sets its own.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Level f_91073_;
	public ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}
