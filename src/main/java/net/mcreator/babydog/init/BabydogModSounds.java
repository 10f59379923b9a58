/*
 * Registers two sound events, baby and babyhit, each created with an id equal to its registry name
 * in the babydog namespace.
 */
package net.mcreator.babydog.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabydogModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "babydog");
	/**
	 * Creation waits inside the supplier, so the SoundEvent exists only after the sound registry
	 * fires.
	 */
	public static final RegistryObject<SoundEvent> BABY = REGISTRY.register("baby", () -> SoundEvent.m_262824_(new ResourceLocation("babydog", "baby")));
	public static final RegistryObject<SoundEvent> BABYHIT = REGISTRY.register("babyhit", () -> SoundEvent.m_262824_(new ResourceLocation("babydog", "babyhit")));
}
