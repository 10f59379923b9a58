// Stand-in for Minecraft: render returns what it drew.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	public abstract String render(T entity);
}
