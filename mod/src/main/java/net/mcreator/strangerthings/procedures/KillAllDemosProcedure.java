/*
 * Scans a box around the given position, kills every entity of the four demogorgon or demodog
 * types, then charges the caster. When called from MasterGuiButtonMessage, x, y and z are the
 * position that message carried.
 */
package net.mcreator.strangerthings.procedures;

import java.util.List;

import net.mcreator.strangerthings.entity.DemodogEntity;
import net.mcreator.strangerthings.entity.DemogorgonClimbEntity;
import net.mcreator.strangerthings.entity.DemogorgonEntity;
import net.mcreator.strangerthings.entity.DemogorgonRushEntity;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.mcreator.strangerthings.network.StrangerthingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Kills every demogorgon, rush and climb demogorgon and demodog in the master's box of 50, then
 * costs the caster as the freezes do: one PsionicXp more and the nosebleed helmet.
 */
public class KillAllDemosProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		Vec3 _center = new Vec3(x, y, z);
		// The filter accepts every entity, and the type check below decides what dies, so players
		// and other mobs in range are untouched.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true);
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof DemogorgonEntity || entityiterator instanceof DemogorgonRushEntity || entityiterator instanceof DemogorgonClimbEntity || entityiterator instanceof DemodogEntity)
				entityiterator.m_6074_();
		}
		{
			// The new value is read through orElse, so a caster without the capability computes 1
			// but has nothing written. A caster at 4 is set to 5, and that number is sent to their
			// client at once.
			double _setval = (entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StrangerthingsModVariables.PlayerVariables())).PsionicXp + 1;
			entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PsionicXp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// For players, the helmet goes straight into index 3 of f_35975_, replacing whatever
			// was there, and then m_6596_ is called. Other living entities get it through
			// EquipmentSlot.HEAD.
			_player.m_150109_().f_35975_.set(3, new ItemStack(StrangerThingsModItems.NOSEBLEED_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(StrangerThingsModItems.NOSEBLEED_HELMET.get()));
	}
}
