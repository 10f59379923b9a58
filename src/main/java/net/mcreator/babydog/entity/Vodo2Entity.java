/*
 * A VoodooEntity that starts with texture "vodo_2"; the packet constructor ignores its packet and
 * uses the registered VODO_2 type, and init gives that type ground spawn placement.
 */
package net.mcreator.babydog.entity;

import net.mcreator.babydog.init.BabydogModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Vodo2Entity extends VoodooEntity {
	public Vodo2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BabydogModEntities.VODO_2.get(), world);
	}

	public Vodo2Entity(EntityType<Vodo2Entity> type, Level world) {
		super(type, world, "vodo_2");
	}

	public static void init() {
		registerPlacement(BabydogModEntities.VODO_2.get());
	}
}
