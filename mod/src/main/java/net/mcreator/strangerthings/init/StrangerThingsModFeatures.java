/*
 * Declares the mod's world-generation feature types and queues each one for registration in the
 * game's feature registry under the stranger_things namespace. Every field is a RegistryObject
 * handle returned by the shared DeferredRegister. The constructor references run only when that
 * register is attached to a mod event bus and the registry event fires. Other code reaches a
 * feature through its handle's get(), which works only after that registration has happened.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.world.features.AirReplaceBlockFeature;
import net.mcreator.strangerthings.world.features.EvenMoreFeature;
import net.mcreator.strangerthings.world.features.FrFeature;
import net.mcreator.strangerthings.world.features.FrrFeature;
import net.mcreator.strangerthings.world.features.GenerationFeature;
import net.mcreator.strangerthings.world.features.HawkinsLabFeature;
import net.mcreator.strangerthings.world.features.MoreEvenMorevinesFeature;
import net.mcreator.strangerthings.world.features.MoreFeature;
import net.mcreator.strangerthings.world.features.MoreGroundVinesFeature;
import net.mcreator.strangerthings.world.features.MoreVines2Feature;
import net.mcreator.strangerthings.world.features.MoreVinesFeature;
import net.mcreator.strangerthings.world.features.MoresFeature;
import net.mcreator.strangerthings.world.features.NoFeature;
import net.mcreator.strangerthings.world.features.NoIdeA3Feature;
import net.mcreator.strangerthings.world.features.ReplaceFeature;
import net.mcreator.strangerthings.world.features.ReplaceStairsFeature;
import net.mcreator.strangerthings.world.features.Stairs2Feature;
import net.mcreator.strangerthings.world.features.Vines2Feature;
import net.mcreator.strangerthings.world.features.VinesFeature;
import net.mcreator.strangerthings.world.features.ores.UpsideDownVinesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StrangerThingsModFeatures {
	/**
	 * One register holds all the features below. Every register call must happen while this class
	 * is being initialized, before the registry event fires, because a DeferredRegister rejects
	 * new entries once that event has passed.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stranger_things");
	/**
	 * The string is the path of the id, so this entry becomes stranger_things:generation. Anything
	 * that refers to a feature by id depends on these strings, so renaming one changes what those
	 * references resolve to, while renaming the Java field does not.
	 */
	public static final RegistryObject<Feature<?>> GENERATION = REGISTRY.register("generation", GenerationFeature::new);
	public static final RegistryObject<Feature<?>> REPLACE = REGISTRY.register("replace", ReplaceFeature::new);
	public static final RegistryObject<Feature<?>> VINES = REGISTRY.register("vines", VinesFeature::new);
	public static final RegistryObject<Feature<?>> VINES_2 = REGISTRY.register("vines_2", Vines2Feature::new);
	/**
	 * This type comes from a separate ores package, but it is registered in the same register and
	 * namespace as the rest.
	 */
	public static final RegistryObject<Feature<?>> UPSIDE_DOWN_VINES = REGISTRY.register("upside_down_vines", UpsideDownVinesFeature::new);
	public static final RegistryObject<Feature<?>> MORE_VINES = REGISTRY.register("more_vines", MoreVinesFeature::new);
	public static final RegistryObject<Feature<?>> MORE_VINES_2 = REGISTRY.register("more_vines_2", MoreVines2Feature::new);
	public static final RegistryObject<Feature<?>> MORE_EVEN_MOREVINES = REGISTRY.register("more_even_morevines", MoreEvenMorevinesFeature::new);
	public static final RegistryObject<Feature<?>> MORES = REGISTRY.register("mores", MoresFeature::new);
	public static final RegistryObject<Feature<?>> MORE_GROUND_VINES = REGISTRY.register("more_ground_vines", MoreGroundVinesFeature::new);
	public static final RegistryObject<Feature<?>> MORE = REGISTRY.register("more", MoreFeature::new);
	public static final RegistryObject<Feature<?>> EVEN_MORE = REGISTRY.register("even_more", EvenMoreFeature::new);
	public static final RegistryObject<Feature<?>> AIR_REPLACE_BLOCK = REGISTRY.register("air_replace_block", AirReplaceBlockFeature::new);
	public static final RegistryObject<Feature<?>> REPLACE_STAIRS = REGISTRY.register("replace_stairs", ReplaceStairsFeature::new);
	public static final RegistryObject<Feature<?>> STAIRS_2 = REGISTRY.register("stairs_2", Stairs2Feature::new);
	/**
	 * Ids are used exactly as written, so this entry is stranger_things:no_ide_a_3 whatever the
	 * field is called.
	 */
	public static final RegistryObject<Feature<?>> NO_IDE_A_3 = REGISTRY.register("no_ide_a_3", NoIdeA3Feature::new);
	public static final RegistryObject<Feature<?>> FR = REGISTRY.register("fr", FrFeature::new);
	public static final RegistryObject<Feature<?>> NO = REGISTRY.register("no", NoFeature::new);
	public static final RegistryObject<Feature<?>> FRR = REGISTRY.register("frr", FrrFeature::new);
	/**
	 * Each supplier is called once at registration, so every id maps to a single feature instance
	 * that is used for all placements of that type.
	 */
	public static final RegistryObject<Feature<?>> HAWKINS_LAB = REGISTRY.register("hawkins_lab", HawkinsLabFeature::new);
}
