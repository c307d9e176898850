/*
 * Places an ADVANCED_GATE block on the block the entity is looking at, up to 6 blocks from its
 * eyes, if the gate's default state can survive there. On success it tells a player, adds one
 * PsionicXp and puts a NOSEBLEED_HELMET in the head slot. Otherwise it only sends a failure
 * message. In both cases a player's open container is closed at the end.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.mcreator.strangerthings.network.StrangerthingsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class AdvancedGatePlaceProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ray starts at the eye position and runs along the look vector scaled to length 6. It
		// stops at block outlines and passes through fluids. The x, y and z of the hit block each
		// come from a separate, identical ray cast. The gate goes on the hit block itself, not the
		// space in front of it.
		if ((StrangerThingsModBlocks.ADVANCED_GATE.get().m_49966_()).m_60710_((world), (new BlockPos((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
				entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((6))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
				(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((6))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_()),
				(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((6))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_()))))) {
			// The same ray is rebuilt here, giving the position that passed the survival check.
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(new BlockPos((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((6))), ClipContext.Block.OUTLINE,
					ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()), (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
							entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((6))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((6))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_())),
					(StrangerThingsModBlocks.ADVANCED_GATE.get().m_49966_()), 3);
			// Messages are sent only when not on the client side, so each appears once.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Gate Closes in 2 Minutes"), false);
			{
				// Without the capability nothing is written. Otherwise PsionicXp goes up by 1 and
				// is synced to the player.
				double _setval = (entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StrangerthingsModVariables.PlayerVariables())).PsionicXp + 1;
				entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PsionicXp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// Slot 3 of the armor list is the head slot. The helmet replaces its current
				// contents, and the inventory is then marked as changed.
				_player.m_150109_().f_35975_.set(3, new ItemStack(StrangerThingsModItems.NOSEBLEED_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(StrangerThingsModItems.NOSEBLEED_HELMET.get()));
		} else {
			// On failure nothing is placed and no XP or helmet is given.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Cannot place Gate at Look Position"), false);
		}
		// Runs after both branches, so a player's open container is closed whether or not
		// placement succeeded.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
