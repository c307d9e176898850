/*
 * Registers seven mob effects under the stranger_things namespace through one deferred register,
 * so each field is a lazy handle rather than the effect itself. The handles resolve only after
 * REGISTRY is attached to the mod event bus and the registry event has run; calling get() before
 * then throws.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.potion.AdvancedMobEffect;
import net.mcreator.strangerthings.potion.BasicMobEffect;
import net.mcreator.strangerthings.potion.BleedingMobEffect;
import net.mcreator.strangerthings.potion.CompetentMobEffect;
import net.mcreator.strangerthings.potion.LearnerMobEffect;
import net.mcreator.strangerthings.potion.MasterMobEffect;
import net.mcreator.strangerthings.potion.ProficientMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerThingsModMobEffects {
	/**
	 * Each path below joins this namespace, giving ids such as stranger_things:bleeding, the same
	 * namespace the item register uses.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stranger_things");
	/**
	 * The supplier runs once at registration, so one BleedingMobEffect instance backs every use of
	 * the effect.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * Each effect needs its own path; registering a second entry under a path already used here
	 * makes the deferred register throw.
	 */
	public static final RegistryObject<MobEffect> LEARNER = REGISTRY.register("learner", () -> new LearnerMobEffect());
	public static final RegistryObject<MobEffect> BASIC = REGISTRY.register("basic", () -> new BasicMobEffect());
	public static final RegistryObject<MobEffect> ADVANCED = REGISTRY.register("advanced", () -> new AdvancedMobEffect());
	public static final RegistryObject<MobEffect> COMPETENT = REGISTRY.register("competent", () -> new CompetentMobEffect());
	public static final RegistryObject<MobEffect> PROFICIENT = REGISTRY.register("proficient", () -> new ProficientMobEffect());
	public static final RegistryObject<MobEffect> MASTER = REGISTRY.register("master", () -> new MasterMobEffect());
}
