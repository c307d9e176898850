/*
 * Declares the mod's block registry under the "stranger_things" namespace; each constant pairs a
 * registry path with a supplier of the block to build. The suppliers run only when Forge fires
 * block registration for a REGISTRY attached to the mod event bus, and each RegistryObject's get()
 * works only after that.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.block.AdvancedGateBlock;
import net.mcreator.strangerthings.block.DirtBlock;
import net.mcreator.strangerthings.block.GrassBlock;
import net.mcreator.strangerthings.block.StoneBlock;
import net.mcreator.strangerthings.block.TentacleMain2Block;
import net.mcreator.strangerthings.block.TentacleMainBlock;
import net.mcreator.strangerthings.block.UpsideDownTendrillsBlock;
import net.mcreator.strangerthings.block.UpsideDownTentacleBlock;
import net.mcreator.strangerthings.block.UpsideDownTentacleEndBlock;
import net.mcreator.strangerthings.block.UpsideDownVinesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerThingsModBlocks {
	/**
	 * Every entry below becomes stranger_things:<path>, so "grass" is stored as
	 * stranger_things:grass, apart from minecraft:grass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stranger_things");
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	/**
	 * The id "debug_block" is served by a StoneBlock. Worlds store the path, not the class, so
	 * renaming a path loses blocks saved under it.
	 */
	public static final RegistryObject<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", () -> new StoneBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_VINES = REGISTRY.register("upside_down_vines", () -> new UpsideDownVinesBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_TENDRILLS = REGISTRY.register("upside_down_tendrills", () -> new UpsideDownTendrillsBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_TENTACLE = REGISTRY.register("upside_down_tentacle", () -> new UpsideDownTentacleBlock());
	public static final RegistryObject<Block> UPSIDE_DOWN_TENTACLE_END = REGISTRY.register("upside_down_tentacle_end", () -> new UpsideDownTentacleEndBlock());
	public static final RegistryObject<Block> TENTACLE_MAIN = REGISTRY.register("tentacle_main", () -> new TentacleMainBlock());
	public static final RegistryObject<Block> TENTACLE_MAIN_2 = REGISTRY.register("tentacle_main_2", () -> new TentacleMain2Block());
	/**
	 * Each supplier builds a fresh instance; registering the same path twice in REGISTRY is
	 * rejected by Forge.
	 */
	public static final RegistryObject<Block> ADVANCED_GATE = REGISTRY.register("advanced_gate", () -> new AdvancedGateBlock());

}
