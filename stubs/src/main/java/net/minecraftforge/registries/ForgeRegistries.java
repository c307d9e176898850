// Stand-in for Forge: the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create(Keys.BLOCKS, "air");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.create(Keys.ITEMS, "air");
	/**
	 * No default here, so an unknown id gives null, while Forge's fluid registry answers the empty
	 * fluid.
	 */
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.create(Keys.FLUIDS, null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.create(Keys.MOB_EFFECTS, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create(Keys.SOUND_EVENTS, null);
	/**
	 * No default here, so an unknown id gives null, while Forge's entity type registry answers the
	 * pig.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.create(Keys.ENTITY_TYPES, null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.create(Keys.BLOCK_ENTITY_TYPES, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.create(Keys.PARTICLE_TYPES, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.create(Keys.MENU_TYPES, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = RegistryManager.create(Keys.FEATURES, null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = RegistryManager.create(Keys.TREE_DECORATOR_TYPES, null);
	public static final IForgeRegistry<Biome> BIOMES = RegistryManager.create(Keys.BIOMES, null);

	static {
		RegistryManager.create(Registries.f_279569_, null);
		RegistryManager.create(Registries.f_268580_, null);
	}

	static void init() {
	}

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
		public static final ResourceKey<Registry<Biome>> BIOMES = key("worldgen/biome");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
