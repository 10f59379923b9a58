/*
 * A VoodooEntity that starts with texture "vodo_5"; the packet constructor ignores its packet and
 * uses the registered VODO_5 type, and init gives that type ground spawn placement.
 */
package net.mcreator.babydog.entity;

import net.mcreator.babydog.init.BabydogModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Vodo5Entity extends VoodooEntity {
	public Vodo5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BabydogModEntities.VODO_5.get(), world);
	}

	public Vodo5Entity(EntityType<Vodo5Entity> type, Level world) {
		super(type, world, "vodo_5");
	}

	public static void init() {
		registerPlacement(BabydogModEntities.VODO_5.get());
	}
}
