/*
 * Registers the mod's four entity types, gives each its attributes, and runs each entity class's
 * static init during common setup. Builders are prepared when the class loads, but each EntityType
 * is made only when Forge runs the deferred supplier. Attribute creation and
 * StrangerThingsModEntityRenderers then reach the built types through these RegistryObjects.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.entity.DebugEntity;
import net.mcreator.strangerthings.entity.DemogorgonClimbEntity;
import net.mcreator.strangerthings.entity.DemogorgonEntity;
import net.mcreator.strangerthings.entity.DemogorgonRushEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class subscribes to the MOD bus because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangerThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stranger_things");
	/**
	 * The demogorgon is tracked out to 108 and the other three to 64. Each type sends updates
	 * every 3 ticks with velocity included, and on a client it is constructed through the same
	 * constructor given as the custom client factory.
	 */
	public static final RegistryObject<EntityType<DemogorgonEntity>> DEMOGORGON = register("demogorgon",
			EntityType.Builder.<DemogorgonEntity>m_20704_(DemogorgonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(108).setUpdateInterval(3)
					.setCustomClientFactory(DemogorgonEntity::new).m_20699_(0.8f, 3.1f));
	public static final RegistryObject<EntityType<DemogorgonRushEntity>> DEMOGORGON_RUSH = register("demogorgon_rush",
			EntityType.Builder.<DemogorgonRushEntity>m_20704_(DemogorgonRushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemogorgonRushEntity::new).m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<DemogorgonClimbEntity>> DEMOGORGON_CLIMB = register("demogorgon_climb",
			EntityType.Builder.<DemogorgonClimbEntity>m_20704_(DemogorgonClimbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemogorgonClimbEntity::new).m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<DebugEntity>> DEBUG = register("debug", EntityType.Builder.<DebugEntity>m_20704_(DebugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DebugEntity::new).m_20719_().m_20699_(0.2f, 0.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry path and as the argument to m_20712_, so the
		// two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after the parallel setup
		// phase, so they run in sequence.
		event.enqueueWork(() -> {
			DemogorgonEntity.init();
			DemogorgonRushEntity.init();
			DemogorgonClimbEntity.init();
			DebugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because registration has finished by this event; a type added to
		// REGISTRY without a matching put gets no attributes.
		event.put(DEMOGORGON.get(), DemogorgonEntity.createAttributes().m_22265_());
		event.put(DEMOGORGON_RUSH.get(), DemogorgonRushEntity.createAttributes().m_22265_());
		event.put(DEMOGORGON_CLIMB.get(), DemogorgonClimbEntity.createAttributes().m_22265_());
		event.put(DEBUG.get(), DebugEntity.createAttributes().m_22265_());
	}
}
