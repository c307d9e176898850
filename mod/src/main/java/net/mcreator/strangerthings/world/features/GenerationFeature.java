/*
 * Lets a vanilla blob-replacing world feature place only in the stranger_things:the_upside_down
 * dimension. At placement it reads the dimension key of the level in the context. It either stops
 * there or hands the unchanged context to the inherited placement logic.
 */
package net.mcreator.strangerthings.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class GenerationFeature extends ReplaceBlobsFeature {
   private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stranger_things:the_upside_down")));

   public GenerationFeature() {
      // Hands the configuration codec to the parent feature, so configured instances decode as
      // blob replacements.
      super(ReplaceSphereConfiguration.f_68036_);
   }

   public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // Returning false reports that nothing was placed; in a listed dimension the result is
      // whatever the inherited placement returns.
      return !this.generateDimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
   }
}
