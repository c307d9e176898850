// Stand-in for Minecraft: the vanilla sounds the mod plays by name.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final List<String> DISCS = List.of("13", "cat", "blocks", "chirp", "far", "mall", "mellohi", "stal", "strad", "ward", "11", "wait", "otherside", "5", "pigstep", "relic");

	static {
		// Only these sounds are registered; Minecraft's class has a field per vanilla sound.
		for (String name : List.of("item.lodestone_compass.lock", "entity.lightning_bolt.thunder", "ui.toast.challenge_complete"))
			register(name);
		DISCS.forEach(disc -> register("music_disc." + disc));
	}

	private static void register(String name) {
		ForgeRegistries.SOUND_EVENTS.register(name, SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
