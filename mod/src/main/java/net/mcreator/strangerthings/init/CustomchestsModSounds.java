/*
 * Declares the mod's eleven sound events in a deferred register under the customchests namespace.
 * A RegistryObject field becomes usable only after REGISTRY has been attached to the mod event bus
 * and registration has run. Each entry's registry name equals the path of the ResourceLocation its
 * supplier builds, so the id and the event's own location stay in step.
 */
package net.mcreator.strangerthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomchestsModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below. Otherwise an
	 * entry would be registered under one id while its SoundEvent carries another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "customchests");
	/**
	 * The supplier is lazy: the SoundEvent is built only when the register fires, and reading
	 * VECNACURSE.get() before then fails because the object is not yet present.
	 */
	public static final RegistryObject<SoundEvent> VECNACURSE = REGISTRY.register("vecnacurse", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("customchests", "vecnacurse")));
	public static final RegistryObject<SoundEvent> CLOCK = REGISTRY.register("clock", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("customchests", "clock")));
	public static final RegistryObject<SoundEvent> WILLTHEWISE = REGISTRY.register("willthewise", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("customchests", "willthewise")));
	public static final RegistryObject<SoundEvent> VECNAHIT = REGISTRY.register("vecnahit", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("customchests", "vecnahit")));
	/**
	 * Dots are legal path characters, so demodog.living stays a single flat id,
	 * customchests:demodog.living, and is not split into a nested path.
	 */
	public static final RegistryObject<SoundEvent> DEMODOG_LIVING = REGISTRY.register("demodog.living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("customchests", "demodog.living")));
	public static final RegistryObject<SoundEvent> DEMODOG_DEATH = REGISTRY.register("demodog.death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("customchests", "demodog.death")));
	public static final RegistryObject<SoundEvent> DEMODOG_HIT = REGISTRY.register("demodog.hit", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("customchests", "demodog.hit")));
	/**
	 * Underscored names such as running_up_that_hill follow the same rule: the registry name and
	 * the location path are the same string.
	 */
	public static final RegistryObject<SoundEvent> RUNNING_UP_THAT_HILL = REGISTRY.register("running_up_that_hill", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("customchests", "running_up_that_hill")));
	public static final RegistryObject<SoundEvent> UPSIDEDOWN = REGISTRY.register("upsidedown", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("customchests", "upsidedown")));
	public static final RegistryObject<SoundEvent> THEABYSS = REGISTRY.register("theabyss", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("customchests", "theabyss")));
	public static final RegistryObject<SoundEvent> MINDFLAYERBATTLE = REGISTRY.register("mindflayerbattle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("customchests", "mindflayerbattle")));
}
