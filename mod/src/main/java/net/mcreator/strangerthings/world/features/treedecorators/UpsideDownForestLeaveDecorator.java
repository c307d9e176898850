/*
 * Decorates tree leaves by chance with short hanging columns of blocks. For each leaf position,
 * each horizontal side gets its own 25% roll. An air neighbour that wins gets a block plus a
 * downward run built by addVine. The decorator type is one static instance, registered on the mod
 * event bus and returned by the type getter.
 */
package net.mcreator.strangerthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpsideDownForestLeaveDecorator extends LeaveVineDecorator {
   /**
    * Typed as a codec of the parent class; Codec.unit still builds a fresh instance of this
    * subclass for every decode.
    */
   public static Codec<LeaveVineDecorator> CODEC = Codec.unit(UpsideDownForestLeaveDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

   @SubscribeEvent
   public static void registerTreeDecoratorType(RegisterEvent event) {
      // The helper runs only for the tree decorator type registry and stores DECORATOR_TYPE under
      // this name.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
              registerHelper.register("upside_down_forest_tree_leave_decorator", DECORATOR_TYPE));
   }

   public UpsideDownForestLeaveDecorator() {
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      // Must return the registered instance so the decorator can be serialized through its
      // registry entry.
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach((blockPos) -> {
         // Each leaf always consumes four random floats, in west, east, north, south order,
         // because every roll happens before its air check.
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos westPos = blockPos.m_122024_();
            if (context.m_226059_(westPos)) {
               addVine(westPos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos eastPos = blockPos.m_122029_();
            if (context.m_226059_(eastPos)) {
               addVine(eastPos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos northPos = blockPos.m_122012_();
            if (context.m_226059_(northPos)) {
               addVine(northPos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos southPos = blockPos.m_122019_();
            if (context.m_226059_(southPos)) {
               addVine(southPos, context);
            }
         }

      });
   }

   /**
    * Places the starting block, then extends downward while the next position is air and the
    * counter is positive, for at most five blocks in total.
    */
   private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
      context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
      int remaining = 4;

      // hang the vine downwards for up to four more blocks
      for(BlockPos below = blockPos.m_7495_(); context.m_226059_(below) && remaining > 0; remaining--) {
         context.m_226061_(below, Blocks.f_50191_.m_49966_());
         below = below.m_7495_();
      }

   }
}
