/*
 * Lets a vanilla single-block world feature place only in the stranger_things:the_upside_down
 * dimension. Placement compares the level's dimension key against a one-entry set, then either
 * reports failure or delegates the whole context to the inherited block placement.
 */
package net.mcreator.strangerthings.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class ReplaceFeature extends SimpleBlockFeature {
   /**
    * A set lookup, so more dimensions can be allowed by adding keys here without touching the
    * placement check.
    */
   private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stranger_things:the_upside_down")));

   public ReplaceFeature() {
      super(SimpleBlockConfiguration.f_68068_);
   }

   public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // Outside the listed dimension this returns false without touching the world; otherwise the
      // result is the inherited placement's result.
      return !this.generateDimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
   }
}
