/*
 * A VoodooEntity that starts with texture "vodo_4"; the packet constructor ignores its packet and
 * uses the registered VODO_4 type, and init gives that type ground spawn placement.
 */
package net.mcreator.babydog.entity;

import net.mcreator.babydog.init.BabydogModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Vodo4Entity extends VoodooEntity {
	public Vodo4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BabydogModEntities.VODO_4.get(), world);
	}

	public Vodo4Entity(EntityType<Vodo4Entity> type, Level world) {
		super(type, world, "vodo_4");
	}

	public static void init() {
		registerPlacement(BabydogModEntities.VODO_4.get());
	}
}
