// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public boolean f_46443_;
	public final List<Entity> players = new ArrayList<>();

	public List<Entity> m_6907_() {
		return players;
	}
}
