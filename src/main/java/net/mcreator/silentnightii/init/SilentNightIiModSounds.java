/*
 * Registers three sound events under the silent_night_ii namespace through a deferred register, so
 * each SoundEvent is created only when its supplier runs during registration, not when this class
 * loads.
 */
package net.mcreator.silentnightii.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentNightIiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silent_night_ii");
	/**
	 * Each registry name, here auld_lang_syne, is repeated as the path of the ResourceLocation
	 * given to SoundEvent.m_262824_, so renaming a sound means changing both strings.
	 */
	public static final RegistryObject<SoundEvent> AULD_LANG_SYNE = REGISTRY.register("auld_lang_syne", () -> SoundEvent.m_262824_(new ResourceLocation("silent_night_ii", "auld_lang_syne")));
	public static final RegistryObject<SoundEvent> SILENT_NIGHT = REGISTRY.register("silent_night", () -> SoundEvent.m_262824_(new ResourceLocation("silent_night_ii", "silent_night")));
	public static final RegistryObject<SoundEvent> JINGLE_BELL_ROCK = REGISTRY.register("jingle_bell_rock", () -> SoundEvent.m_262824_(new ResourceLocation("silent_night_ii", "jingle_bell_rock")));
}
