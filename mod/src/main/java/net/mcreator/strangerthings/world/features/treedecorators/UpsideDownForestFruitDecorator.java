/*
 * Adds trunk decoration that, on roughly one tree in five, may place blocks in the air beside the
 * lowest log layers. A static handler on the mod event bus registers the single decorator type
 * instance, and the type getter returns that same instance so the codec and the registry entry
 * agree.
 */
package net.mcreator.strangerthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpsideDownForestFruitDecorator extends CocoaDecorator {
   /**
    * Codec.unit reads no data: each decoded decorator is a new instance with the fixed 0.2 chance
    * passed to the parent.
    */
   public static Codec<UpsideDownForestFruitDecorator> CODEC = Codec.unit(UpsideDownForestFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

   @SubscribeEvent
   public static void registerTreeDecoratorType(RegisterEvent event) {
      // RegisterEvent fires for each registry; this helper runs only for the tree decorator type
      // registry.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
              registerHelper.register("upside_down_forest_tree_fruit_decorator", DECORATOR_TYPE));
   }

   public UpsideDownForestFruitDecorator() {
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource random = context.m_226067_();
      // One random float gates the whole tree: values below 0.2 continue, so about 20% of trees
      // are decorated.
      if (!(random.m_188501_() >= 0.2F)) {
         List<BlockPos> trunkPos = context.m_226068_();
         // The first log is the reference height; an empty log list would make get(0) throw.
         int baseY = trunkPos.get(0).m_123342_();
         // only the lowest trunk blocks get vines
         trunkPos.stream().filter((blockPos) -> {
            // With a reference y of 64, logs at 64, 65 and 66 pass and 67 is dropped.
            return blockPos.m_123342_() - baseY <= 2;
         }).forEach((blockPos) -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
               // Each of the four sides gets its own 25% roll, taken before the air check.
               if (random.m_188501_() <= 0.25F) {
                  Direction opposite = direction.m_122424_();
                  // Offsetting by the opposite direction still reaches every side neighbour
                  // exactly once across the loop.
                  BlockPos pos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                  // Only air is filled, so existing blocks are never replaced.
                  if (context.m_226059_(pos)) {
                     context.m_226061_(pos, Blocks.f_50191_.m_49966_());
                  }
               }
            }

         });
      }
   }
}
