/*
 * A VoodooEntity that starts with texture "vodo_1"; the packet constructor ignores its packet and
 * uses the registered VODO_1 type, and init gives that type ground spawn placement.
 */
package net.mcreator.babydog.entity;

import net.mcreator.babydog.init.BabydogModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Vodo1Entity extends VoodooEntity {
	public Vodo1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BabydogModEntities.VODO_1.get(), world);
	}

	public Vodo1Entity(EntityType<Vodo1Entity> type, Level world) {
		super(type, world, "vodo_1");
	}

	public static void init() {
		registerPlacement(BabydogModEntities.VODO_1.get());
	}
}
