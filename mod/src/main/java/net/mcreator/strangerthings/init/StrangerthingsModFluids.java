/*
 * Sets up an empty fluid register under StrangerthingsMod.MODID; nothing is added to it, so it
 * registers no fluids.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangerthingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, StrangerthingsMod.MODID);
}
