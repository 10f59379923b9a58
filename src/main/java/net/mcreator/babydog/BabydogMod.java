/*
 * Entry point the loader creates by reflection for the mod id "babydog". The constructor gives the
 * mod event bus to the sound, block, item, entity and creative-tab registers, and it has to finish
 * before that bus posts its registration events.
 */
package net.mcreator.babydog;

import net.mcreator.babydog.init.BabydogModBlocks;
import net.mcreator.babydog.init.BabydogModEntities;
import net.mcreator.babydog.init.BabydogModItems;
import net.mcreator.babydog.init.BabydogModSounds;
import net.mcreator.babydog.init.BabydogModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("babydog")
public class BabydogMod {
	public BabydogMod() {
		// Attaching each register to the mod bus is what makes registration fill it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BabydogModSounds.REGISTRY.register(bus);
		BabydogModBlocks.REGISTRY.register(bus);
		BabydogModItems.REGISTRY.register(bus);
		BabydogModEntities.REGISTRY.register(bus);
		BabydogModTabs.REGISTRY.register(bus);
	}
}
