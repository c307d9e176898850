/*
 * Defines a boolean game rule named strangerThingsMusic in the player category, with a default of
 * true, created when this class is first loaded.
 */
package net.mcreator.strangerthings.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangerThingsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> STRANGER_THINGS_MUSIC = GameRules.m_46189_("strangerThingsMusic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
