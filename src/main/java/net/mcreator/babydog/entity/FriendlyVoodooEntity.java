/*
 * A VoodooEntity that starts with texture "friendly_voodoo"; the packet constructor ignores its
 * packet and uses the registered FRIENDLY_VOODOO type, and init gives that type ground spawn
 * placement.
 */
package net.mcreator.babydog.entity;

import net.mcreator.babydog.init.BabydogModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyVoodooEntity extends VoodooEntity {
	public FriendlyVoodooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BabydogModEntities.FRIENDLY_VOODOO.get(), world);
	}

	public FriendlyVoodooEntity(EntityType<FriendlyVoodooEntity> type, Level world) {
		super(type, world, "friendly_voodoo");
	}

	public static void init() {
		registerPlacement(BabydogModEntities.FRIENDLY_VOODOO.get());
	}
}
