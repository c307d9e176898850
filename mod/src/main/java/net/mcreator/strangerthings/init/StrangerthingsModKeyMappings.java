/*
 * Defines one client-only key mapping, bound to R by default, that sends an AbilityMenuMessage to
 * the server on each press, and registers it on the mod event bus.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.network.AbilityMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StrangerthingsModKeyMappings {
	public static final KeyMapping ABILITY_MENU = new KeyMapping("key.strangerthings.ability_menu", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down sends a message. For example, calls of true, true,
			// false, true send two messages, so holding the key sends just once.
			if (isDownOld != isDown && isDown)
				StrangerthingsMod.PACKET_HANDLER.sendToServer(new AbilityMenuMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_MENU);
	}
}
