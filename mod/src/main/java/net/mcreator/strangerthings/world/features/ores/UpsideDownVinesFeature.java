/*
 * Lets the vanilla ore-style vein feature place only in the stranger_things:the_upside_down
 * dimension. The placement override checks the dimension key of the context's level against a
 * one-entry set before delegating to the inherited vein placement.
 */
package net.mcreator.strangerthings.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UpsideDownVinesFeature extends OreFeature {
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stranger_things:the_upside_down")));

   public UpsideDownVinesFeature() {
      // Passes the ore configuration codec to the parent feature.
      super(OreConfiguration.f_67837_);
   }

   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // False means no vein was placed; a listed dimension defers entirely to the inherited vein
      // logic.
      return !this.generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
   }
}
