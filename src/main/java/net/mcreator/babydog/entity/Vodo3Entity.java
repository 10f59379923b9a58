/*
 * A VoodooEntity that starts with texture "vodo_3"; the packet constructor ignores its packet and
 * uses the registered VODO_3 type, and init gives that type ground spawn placement.
 */
package net.mcreator.babydog.entity;

import net.mcreator.babydog.init.BabydogModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Vodo3Entity extends VoodooEntity {
	public Vodo3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BabydogModEntities.VODO_3.get(), world);
	}

	public Vodo3Entity(EntityType<Vodo3Entity> type, Level world) {
		super(type, world, "vodo_3");
	}

	public static void init() {
		registerPlacement(BabydogModEntities.VODO_3.get());
	}
}
