/*
 * Decorates tree trunks by chance. For each log position, each of the four horizontal neighbours
 * that is air receives one block with a two-in-three chance. Nothing hangs downward here, unlike
 * the leaf decorator. The type is a single static instance registered on the mod event bus and
 * returned by the type getter.
 */
package net.mcreator.strangerthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpsideDownForestTrunkDecorator extends TrunkVineDecorator {
   /**
    * Unit codec built from the implicit no-argument constructor; the decorator has no serialized
    * fields.
    */
   public static Codec<UpsideDownForestTrunkDecorator> CODEC = Codec.unit(UpsideDownForestTrunkDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

   @SubscribeEvent
   public static void registerTreeDecoratorType(RegisterEvent event) {
      // RegisterEvent fires once per registry; only the tree decorator type registry runs this
      // helper.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
              registerHelper.register("upside_down_forest_tree_trunk_decorator", DECORATOR_TYPE));
   }

   protected TreeDecoratorType<?> m_6663_() {
      // Returns the registered instance so serialization can find this decorator's registry entry.
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226068_().forEach((blockPos) -> {
         // A random int below 3 yields 0, 1 or 2; 1 and 2 pass, a 2/3 chance per side, rolled
         // whether or not the side is air.
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos westPos = blockPos.m_122024_();
            // Only air is filled, so neighbouring logs or leaves are left as they are.
            if (context.m_226059_(westPos)) {
               context.m_226061_(westPos, Blocks.f_50191_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos eastPos = blockPos.m_122029_();
            if (context.m_226059_(eastPos)) {
               context.m_226061_(eastPos, Blocks.f_50191_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos northPos = blockPos.m_122012_();
            if (context.m_226059_(northPos)) {
               context.m_226061_(northPos, Blocks.f_50191_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos southPos = blockPos.m_122019_();
            if (context.m_226059_(southPos)) {
               context.m_226061_(southPos, Blocks.f_50191_.m_49966_());
            }
         }

      });
   }
}
