/*
 * Applies MobEffects.f_19597_ for 600 ticks at amplifier 100, without ambient or visible flags, to
 * every living entity in the box around the given position, nearest first. It then removes the
 * effect from the caster, messages a player caster, adds 1 PsionicXp and puts the nosebleed helmet
 * on the caster.
 */
package net.mcreator.strangerthings.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.mcreator.strangerthings.network.StrangerthingsModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The master's freeze: as the other freezes, over the master's radius of 100 (a box of 50).
 */
public class MasterFreezeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		Vec3 _center = new Vec3(x, y, z);
		// Sorting by m_20238_ to the centre only changes the order in which effects are applied,
		// and every living entity in range is still reached.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if ((entityiterator instanceof LivingEntity _entity)) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 100, false, false));
			}
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("All Entities Within 100 Blocks Frozen!!"), false);
		// The caster gets the effect in the loop if it stands inside the box, and this removes it
		// again, so this step must stay after the loop.
		if ((entity instanceof LivingEntity _entity))
			_entity.m_21195_(MobEffects.f_19597_);
		{
			// The cost matches KillAllDemosProcedure: a caster at 0 goes to 1 and is synced, while
			// a caster without the capability has nothing stored.
			double _setval = (entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StrangerthingsModVariables.PlayerVariables())).PsionicXp + 1;
			entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PsionicXp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// This overwrites index 3 of the player's f_35975_, whatever it held before.
			_player.m_150109_().f_35975_.set(3, new ItemStack(StrangerThingsModItems.NOSEBLEED_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(StrangerThingsModItems.NOSEBLEED_HELMET.get()));
	}
}
