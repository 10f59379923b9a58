/*
 * A VoodooEntity that starts with texture "dread_voodoo"; the packet constructor ignores its
 * packet and uses the registered DREAD_VOODOO type, and init gives that type ground spawn
 * placement.
 */
package net.mcreator.babydog.entity;

import net.mcreator.babydog.init.BabydogModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DreadVoodooEntity extends VoodooEntity {
	public DreadVoodooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BabydogModEntities.DREAD_VOODOO.get(), world);
	}

	public DreadVoodooEntity(EntityType<DreadVoodooEntity> type, Level world) {
		super(type, world, "dread_voodoo");
	}

	public static void init() {
		registerPlacement(BabydogModEntities.DREAD_VOODOO.get());
	}
}
