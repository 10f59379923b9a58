// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		attributes = Objects.requireNonNull(type.attributes, "no attributes for this entity type");
	}

	public double getAttributeValue(String attribute) { return attributes.values().get(attribute); }

	/**
	 * tick here only posts the living tick event; Minecraft's tick also runs the entity's own
	 * update.
	 */
	public void tick() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
