/*
 * Hooks the client-only particle provider event on the mod bus and pairs the blood particle type
 * with its sprite factory.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangerThingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() fails unless the particle type register has already fired, which holds
		// because registries are filled before this event.
		event.registerSpriteSet(StrangerThingsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
