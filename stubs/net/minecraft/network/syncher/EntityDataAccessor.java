// Stand-in for Minecraft's entity data accessor.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
