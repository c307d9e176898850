/*
 * Registers the mod's entity types and wires their start-up hooks onto the Forge mod event bus.
 * Each type is described by an EntityType.Builder that register wraps in a supplier, so the type
 * is built only when the entity registry event fires. Once the types exist, registerAttributes
 * attaches an attribute set to each of the eight mob types. During common setup, init runs each
 * mob class's static init on the main thread. CustomchestsModEntityRenderers and the spawn eggs in
 * CustomchestsModItems read these same handles.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.entity.DemodogEntity;
import net.mcreator.strangerthings.entity.DemogorgonEntity;
import net.mcreator.strangerthings.entity.Mindflayer2Entity;
import net.mcreator.strangerthings.entity.Mindflayer3Entity;
import net.mcreator.strangerthings.entity.MindflayerEntity;
import net.mcreator.strangerthings.entity.Mindflayerstone2Entity;
import net.mcreator.strangerthings.entity.Molotov3Entity;
import net.mcreator.strangerthings.entity.Vecna2Entity;
import net.mcreator.strangerthings.entity.Vecna3Entity;
import net.mcreator.strangerthings.entity.VecnaEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomchestsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "customchests");
	/**
	 * Most types here use tracking range 64 and an update interval of 3 ticks.
	 * setCustomClientFactory lets the client build the entity from its spawn packet. VECNA alone
	 * also calls m_20719_ in its chain.
	 */
	public static final RegistryObject<EntityType<VecnaEntity>> VECNA = register("vecna",
			EntityType.Builder.<VecnaEntity>m_20704_(VecnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VecnaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vecna2Entity>> VECNA_2 = register("vecna_2",
			EntityType.Builder.<Vecna2Entity>m_20704_(Vecna2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Vecna2Entity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<Vecna3Entity>> VECNA_3 = register("vecna_3",
			EntityType.Builder.<Vecna3Entity>m_20704_(Vecna3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Vecna3Entity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Filed under MISC and updated every tick (interval 1) instead of every 3. Like
	 * MINDFLAYERSTONE_2, it gets no attributes and no init call below.
	 */
	public static final RegistryObject<EntityType<Molotov3Entity>> MOLOTOV_3 = register("molotov_3",
			EntityType.Builder.<Molotov3Entity>m_20704_(Molotov3Entity::new, MobCategory.MISC).setCustomClientFactory(Molotov3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEMODOG and DEMOGORGON use AMBIENT rather than MONSTER, so their natural spawning counts
	 * against the ambient category's cap.
	 */
	public static final RegistryObject<EntityType<DemodogEntity>> DEMODOG = register("demodog",
			EntityType.Builder.<DemodogEntity>m_20704_(DemodogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemodogEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DemogorgonEntity>> DEMOGORGON = register("demogorgon",
			EntityType.Builder.<DemogorgonEntity>m_20704_(DemogorgonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemogorgonEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<MindflayerEntity>> MINDFLAYER = register("mindflayer",
			EntityType.Builder.<MindflayerEntity>m_20704_(MindflayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MindflayerEntity::new).m_20699_(1.5f, 2.4f));
	public static final RegistryObject<EntityType<Mindflayer2Entity>> MINDFLAYER_2 = register("mindflayer_2",
			EntityType.Builder.<Mindflayer2Entity>m_20704_(Mindflayer2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mindflayer2Entity::new).m_20699_(1.5f, 2.4f));
	/**
	 * Tracked from range 320 instead of 64, so clients keep receiving updates for this entity from
	 * much farther away than for the others.
	 */
	public static final RegistryObject<EntityType<Mindflayer3Entity>> MINDFLAYER_3 = register("mindflayer_3",
			EntityType.Builder.<Mindflayer3Entity>m_20704_(Mindflayer3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(Mindflayer3Entity::new).m_20699_(1.6f, 2.4f));
	public static final RegistryObject<EntityType<Mindflayerstone2Entity>> MINDFLAYERSTONE_2 = register("mindflayerstone_2",
			EntityType.Builder.<Mindflayerstone2Entity>m_20704_(Mindflayerstone2Entity::new, MobCategory.MISC).setCustomClientFactory(Mindflayerstone2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, with registryname passed to m_20712_, so no
	 * EntityType exists until the registry event fires. The same string serves as both the
	 * registry path and that argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers these calls to
		// the main thread, where they run one after another in the order listed.
		event.enqueueWork(() -> {
			VecnaEntity.init();
			Vecna2Entity.init();
			Vecna3Entity.init();
			DemodogEntity.init();
			DemogorgonEntity.init();
			MindflayerEntity.init();
			Mindflayer2Entity.init();
			Mindflayer3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after entity types are registered. A
		// mob type added above without its own put line would have no attribute set.
		event.put(VECNA.get(), VecnaEntity.createAttributes().m_22265_());
		event.put(VECNA_2.get(), Vecna2Entity.createAttributes().m_22265_());
		event.put(VECNA_3.get(), Vecna3Entity.createAttributes().m_22265_());
		event.put(DEMODOG.get(), DemodogEntity.createAttributes().m_22265_());
		event.put(DEMOGORGON.get(), DemogorgonEntity.createAttributes().m_22265_());
		event.put(MINDFLAYER.get(), MindflayerEntity.createAttributes().m_22265_());
		event.put(MINDFLAYER_2.get(), Mindflayer2Entity.createAttributes().m_22265_());
		event.put(MINDFLAYER_3.get(), Mindflayer3Entity.createAttributes().m_22265_());
	}
}
