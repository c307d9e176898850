/*
 * Binds each of the eight menu types held in CustomchestsModMenus to the client screen class that
 * draws it during client setup. It also declares a small callback interface that screens can
 * implement to receive element updates.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.client.gui.AdvancedGuiScreen;
import net.mcreator.strangerthings.client.gui.BasicGuiScreen;
import net.mcreator.strangerthings.client.gui.CompetentGuiScreen;
import net.mcreator.strangerthings.client.gui.LearnerGuiScreen;
import net.mcreator.strangerthings.client.gui.MasterGuiScreen;
import net.mcreator.strangerthings.client.gui.ProficientGuiScreen;
import net.mcreator.strangerthings.client.gui.ReproductorScreen;
import net.mcreator.strangerthings.client.gui.Suitcase2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the MOD bus, because screen classes exist only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CustomchestsModScreens {
	// Client setup handlers from different mods can run in parallel, so the registrations are
	// deferred through enqueueWork. This makes them run on the main thread and keeps writes to the
	// shared MenuScreens table single-threaded.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each .get() needs the menu register in CustomchestsModMenus to have already filled
			// its RegistryObject. Registries are populated before client setup fires, so these
			// resolve here.
			MenuScreens.m_96206_(CustomchestsModMenus.REPRODUCTOR.get(), ReproductorScreen::new);
			MenuScreens.m_96206_(CustomchestsModMenus.SUITCASE_2.get(), Suitcase2Screen::new);
			MenuScreens.m_96206_(CustomchestsModMenus.LEARNER_GUI.get(), LearnerGuiScreen::new);
			MenuScreens.m_96206_(CustomchestsModMenus.BASIC_GUI.get(), BasicGuiScreen::new);
			MenuScreens.m_96206_(CustomchestsModMenus.ADVANCED_GUI.get(), AdvancedGuiScreen::new);
			MenuScreens.m_96206_(CustomchestsModMenus.COMPETENT_GUI.get(), CompetentGuiScreen::new);
			MenuScreens.m_96206_(CustomchestsModMenus.PROFICIENT_GUI.get(), ProficientGuiScreen::new);
			MenuScreens.m_96206_(CustomchestsModMenus.MASTER_GUI.get(), MasterGuiScreen::new);
		});
	}

	// Screens can implement this so other code can update one named element. The meaning of
	// elementType is left to the implementer, and the Object parameter lets elementState be any
	// value.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
