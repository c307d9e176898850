/*
 * Slows every living entity near (x, y, z), then charges the caster: it gains one PsionicXp and
 * gets a NOSEBLEED_HELMET on its head. Nearby entities are gathered from an axis-aligned box and
 * sorted by squared distance from the centre, and each living one receives a long slowdown. The
 * caster's own slowdown is removed afterwards, since it can be inside the box.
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

public class AdvancedFreezeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		Vec3 _center = new Vec3(x, y, z);
		// The box is a single point grown by 5 in every direction, a 10 by 10 by 10 cube. Its
		// corners reach farther than 5 blocks in a straight line: an entity at offset (5, 5, 5) is
		// about 8.7 blocks away and is still included.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if ((entityiterator instanceof LivingEntity _entity)) {
				// 600 ticks is 30 seconds at 20 ticks per second. The two false flags make the
				// effect non-ambient and hide its particles.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 100, false, false));
			}
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("All Entities Within 10 Blocks Frozen!!"), false);
		// Removes the slowdown just given to the caster, along with any slowdown it already had.
		if ((entity instanceof LivingEntity _entity))
			_entity.m_21195_(MobEffects.f_19597_);
		{
			// If the capability is absent, the read falls back to a new PlayerVariables, but
			// ifPresent then skips the write. Otherwise PsionicXp rises by exactly 1 (4 becomes 5)
			// and is synced.
			double _setval = (entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StrangerthingsModVariables.PlayerVariables())).PsionicXp + 1;
			entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PsionicXp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// Index 3 of the player's armor list is the head slot, and the helmet overwrites
			// whatever is there. The next call marks the inventory as changed.
			_player.m_150109_().f_35975_.set(3, new ItemStack(StrangerThingsModItems.NOSEBLEED_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(StrangerThingsModItems.NOSEBLEED_HELMET.get()));
	}
}
