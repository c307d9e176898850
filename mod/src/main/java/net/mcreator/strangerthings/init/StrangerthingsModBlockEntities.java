/*
 * Registers the suitcase block entity type under StrangerthingsMod.MODID, binding
 * SuitcaseBlockEntity's constructor to the suitcase block held by CustomchestsModBlocks.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.block.entity.SuitcaseBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerthingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, StrangerthingsMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> SUITCASE = register("suitcase", CustomchestsModBlocks.SUITCASE, SuitcaseBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is read when the register fires
		// rather than at class load. The block must already be registered by then.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
