/*
 * Opens a menu for the entity based on which tier status effect it has, with one block for each
 * tier from LEARNER through MASTER. Each block checks its effect and closes any container a player
 * has open. Then, only for a server player, it asks Forge's NetworkHooks to open a menu built by
 * an anonymous MenuProvider at the given position. The checks are separate ifs, not else-ifs, so
 * an entity with several tier effects has every matching menu opened in turn, in the order
 * written.
 */
package net.mcreator.strangerthings.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.strangerthings.init.StrangerThingsModMobEffects;
import net.mcreator.strangerthings.world.inventory.AdvancedGuiMenu;
import net.mcreator.strangerthings.world.inventory.BasicGuiMenu;
import net.mcreator.strangerthings.world.inventory.CompetentGuiMenu;
import net.mcreator.strangerthings.world.inventory.LearnerGuiMenu;
import net.mcreator.strangerthings.world.inventory.MasterGuiMenu;
import net.mcreator.strangerthings.world.inventory.ProficientGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AbilityMenuOpenProcedure {

	/**
	 * A null entity returns at once, and a non-living entity fails every effect check and does
	 * nothing. BlockPos rounds x, y and z down to whole blocks, so x = -0.5 becomes -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StrangerThingsModMobEffects.LEARNER.get()) : false)) {
			// Closing first makes a player leave any container it is viewing, including an earlier
			// tier menu, before the new one opens.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// A menu can only be opened from the server side. On the client the entity is not a
			// ServerPlayer, so only the close above runs.
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// openGui builds the server menu through createMenu below and also writes _bpos as
				// extra data, which the client uses to build its own copy of the menu.
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The plain string becomes the title shown on the opened menu.
						return new TextComponent("LearnerGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only the block
						// position, the same layout the client receives, so both sides read the
						// position the same way.
						return new LearnerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same steps as the LEARNER block, but for BASIC. This is checked even if LEARNER already
		// matched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StrangerThingsModMobEffects.BASIC.get()) : false)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("BasicGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BasicGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StrangerThingsModMobEffects.ADVANCED.get()) : false)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("AdvancedGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AdvancedGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StrangerThingsModMobEffects.COMPETENT.get()) : false)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("CompetentGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CompetentGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StrangerThingsModMobEffects.PROFICIENT.get()) : false)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("ProficientGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ProficientGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// MASTER is checked last, so an entity with every tier effect has this menu opened last.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StrangerThingsModMobEffects.MASTER.get()) : false)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MasterGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MasterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
