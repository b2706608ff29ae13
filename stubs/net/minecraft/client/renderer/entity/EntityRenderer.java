// Stand-in for Minecraft's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	public float f_114477_;

	public abstract ResourceLocation m_5478_(T entity);
}
