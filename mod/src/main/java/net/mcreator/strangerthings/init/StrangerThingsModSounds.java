/*
 * Declares the mod's sound events in a DeferredRegister under the stranger_things namespace,
 * mostly demogorgon sounds plus two upside-down ambience sounds. Each entry builds its SoundEvent
 * from a ResourceLocation whose path repeats the registry name, so the registry id and the sound's
 * location are identical.
 */
package net.mcreator.strangerthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerThingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stranger_things");
	/**
	 * The game uses the location passed here to find the sound's definition among the loaded
	 * resources, so the path must match an entry there. It is kept equal to the registry name
	 * above.
	 */
	public static final RegistryObject<SoundEvent> DEMOGORGON_AMBIENT = REGISTRY.register("demogorgon_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("stranger_things", "demogorgon_ambient")));
	public static final RegistryObject<SoundEvent> DEMOGORGON_SCREAMING = REGISTRY.register("demogorgon_screaming",
			() -> SoundEvent.m_262824_(new ResourceLocation("stranger_things", "demogorgon_screaming")));
	public static final RegistryObject<SoundEvent> DEMOGORGON_ATTACK = REGISTRY.register("demogorgon_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("stranger_things", "demogorgon_attack")));
	public static final RegistryObject<SoundEvent> DEMOGORGON_IDLE = REGISTRY.register("demogorgon_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("stranger_things", "demogorgon_idle")));
	public static final RegistryObject<SoundEvent> DEMOGORGON_HURT = REGISTRY.register("demogorgon_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("stranger_things", "demogorgon_hurt")));
	public static final RegistryObject<SoundEvent> DEMOGORGON_THEME = REGISTRY.register("demogorgon_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stranger_things", "demogorgon_theme")));
	public static final RegistryObject<SoundEvent> DEMOGORGON_STEP = REGISTRY.register("demogorgon_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("stranger_things", "demogorgon_step")));
	/**
	 * Both names here carry numeric suffixes, and each is copied exactly into its
	 * ResourceLocation, so the id and the location still match.
	 */
	public static final RegistryObject<SoundEvent> UPSIDE_DOWN_AMBIENT_1 = REGISTRY.register("upside_down_ambient_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("stranger_things", "upside_down_ambient_1")));
	public static final RegistryObject<SoundEvent> UPSIDE_DOWN_FOREST_2 = REGISTRY.register("upside_down_forest_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("stranger_things", "upside_down_forest_2")));
}
