/*
 * Handles a right-click with the magnetic compass. It plays the lodestone lock sound, reports a
 * structure location chosen by the user's dimension and height, wears the item and starts a
 * cooldown. The location comes from a locate command run through executeCommandGetResult, which
 * captures the command's chat output as a string. The overworld and the lower part of
 * customchests:upsidedown_2 report portal_2, upsidedown_2 above y 200 reports borde_2, and
 * customchests:abyss reports portal_4. Any other dimension gets a fixed no-anomaly message, and
 * every branch applies the same wear and cooldown.
 */
package net.mcreator.strangerthings.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MagneticCompassRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// On the server the sound is sent to nearby players. On the client it is played locally at
		// the given position, at volume 2 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.lodestone_compass.lock")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		// Example: if the command prints "... is at [120, ~, -40] (300 blocks away)", the message
		// keeps " [120, ~, -40] (300 blocks away)", including the space before the bracket. Empty
		// output gives index -2, which is clamped to 0, so the message ends at "at ".
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// The message keeps the command output from one character before the first "[". Output
			// without "[" is kept whole. The command runs twice for each message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_("An anomaly in the magnetic field was detected at "
								+ executeCommandGetResult(world, new Vec3(x, y, z), "locate structure customchests:portal_2").substring(
										Math.max(0, executeCommandGetResult(world, new Vec3(x, y, z), "locate structure customchests:portal_2").indexOf("[", 0) - 1))),
						false);
			// Wears the stack by one point. When that breaks it, the stack is shrunk by one and
			// its damage is reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// A cooldown of 100 ticks, 5 seconds at 20 ticks per second, is put on the item so the
			// compass cannot be reused at once.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("customchests:upsidedown_2"))) {
			// The comparison is strict: at y 200.5 this searches for borde_2, while at exactly y
			// 200 or lower it searches for portal_2.
			if (entity.m_20186_() > 200) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("An anomaly in the magnetic field was detected at "
									+ executeCommandGetResult(world, new Vec3(x, y, z), "locate structure customchests:borde_2").substring(
											Math.max(0, executeCommandGetResult(world, new Vec3(x, y, z), "locate structure customchests:borde_2").indexOf("[", 0) - 1))),
							false);
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("An anomaly in the magnetic field was detected at "
									+ executeCommandGetResult(world, new Vec3(x, y, z), "locate structure customchests:portal_2").substring(
											Math.max(0, executeCommandGetResult(world, new Vec3(x, y, z), "locate structure customchests:portal_2").indexOf("[", 0) - 1))),
							false);
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("customchests:abyss"))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_("An anomaly in the magnetic field was detected at "
								+ executeCommandGetResult(world, new Vec3(x, y, z), "locate structure customchests:portal_4").substring(
										Math.max(0, executeCommandGetResult(world, new Vec3(x, y, z), "locate structure customchests:portal_4").indexOf("[", 0) - 1))),
						false);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else {
			// No command runs here, but the item still wears and cools down.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No anomalies were detected"), false);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}

	// Runs a command on the server and collects its chat output
	private static String executeCommandGetResult(LevelAccessor world, Vec3 pos, String command) {
		// Messages are appended in arrival order with no separator. When world is not a
		// ServerLevel no command runs and the empty string is returned.
		StringBuilder result = new StringBuilder();
		if (world instanceof ServerLevel level) {
			// Accepts both success and failure output, so an error text from locate also ends up
			// in the result. Admins are not informed.
			CommandSource dataConsumer = new CommandSource() {
				@Override
				public void m_213846_(Component message) {
					result.append(message.getString());
				}

				@Override
				public boolean m_6999_() {
					return true;
				}

				@Override
				public boolean m_7028_() {
					return true;
				}

				@Override
				public boolean m_6102_() {
					return false;
				}
			};
			// The source has permission level 4, an empty name, zero rotation and no entity, so
			// the command is not tied to the player.
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(dataConsumer, pos, Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null), command);
		}
		return result.toString();
	}
}
