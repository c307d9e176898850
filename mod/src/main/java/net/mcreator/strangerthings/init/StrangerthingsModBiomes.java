/*
 * Sets up an empty biome register under StrangerthingsMod.MODID; no biomes are added to it, so it
 * registers nothing.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangerthingsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, StrangerthingsMod.MODID);
}
