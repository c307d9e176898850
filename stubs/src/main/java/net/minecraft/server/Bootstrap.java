// Stand-in for Minecraft: fills the vanilla registries before any mod loads.
package net.minecraft.server;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.f_50016_.m_5456_();
		Items.f_41852_.m_5456_();
		MobEffects.f_19597_.m_19481_();
		// Vanilla loads damage types from data packs for each world; this stub registers just two
		// into a Forge registry once, at bootstrap.
		ForgeRegistry<DamageType> damageTypes = RegistryManager.get(Registries.f_268580_);
		damageTypes.register(DamageTypes.f_268433_.m_135782_(), new DamageType("generic"));
		damageTypes.register(DamageTypes.GENERIC_KILL.m_135782_(), new DamageType("genericKill"));
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}
}
