/*
 * Declares the menu types under the customchests namespace through one Forge DeferredRegister.
 * Each entry is a RegistryObject built lazily from a menu constructor reference. Nothing is
 * created until the register is attached to the mod event bus and the registry event fires.
 * Calling get() on an entry before then fails, so other code should read these only after
 * registration.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.world.inventory.AdvancedGuiMenu;
import net.mcreator.strangerthings.world.inventory.BasicGuiMenu;
import net.mcreator.strangerthings.world.inventory.CompetentGuiMenu;
import net.mcreator.strangerthings.world.inventory.LearnerGuiMenu;
import net.mcreator.strangerthings.world.inventory.MasterGuiMenu;
import net.mcreator.strangerthings.world.inventory.ProficientGuiMenu;
import net.mcreator.strangerthings.world.inventory.ReproductorMenu;
import net.mcreator.strangerthings.world.inventory.Suitcase2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's one menu register: the music player and suitcase menus and the six psionic menus.
 */
public class CustomchestsModMenus {
	/**
	 * Uses a literal namespace string rather than a shared constant, so every id here starts with
	 * customchests:.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "customchests");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so each menu constructor must accept that form. The string is the registry path,
	 * and changing it changes the id.
	 */
	public static final RegistryObject<MenuType<ReproductorMenu>> REPRODUCTOR = REGISTRY.register("reproductor", () -> IForgeMenuType.create(ReproductorMenu::new));
	public static final RegistryObject<MenuType<Suitcase2Menu>> SUITCASE_2 = REGISTRY.register("suitcase_2", () -> IForgeMenuType.create(Suitcase2Menu::new));
	public static final RegistryObject<MenuType<LearnerGuiMenu>> LEARNER_GUI = REGISTRY.register("learner_gui", () -> IForgeMenuType.create(LearnerGuiMenu::new));
	public static final RegistryObject<MenuType<BasicGuiMenu>> BASIC_GUI = REGISTRY.register("basic_gui", () -> IForgeMenuType.create(BasicGuiMenu::new));
	public static final RegistryObject<MenuType<AdvancedGuiMenu>> ADVANCED_GUI = REGISTRY.register("advanced_gui", () -> IForgeMenuType.create(AdvancedGuiMenu::new));
	public static final RegistryObject<MenuType<CompetentGuiMenu>> COMPETENT_GUI = REGISTRY.register("competent_gui", () -> IForgeMenuType.create(CompetentGuiMenu::new));
	public static final RegistryObject<MenuType<ProficientGuiMenu>> PROFICIENT_GUI = REGISTRY.register("proficient_gui", () -> IForgeMenuType.create(ProficientGuiMenu::new));
	public static final RegistryObject<MenuType<MasterGuiMenu>> MASTER_GUI = REGISTRY.register("master_gui", () -> IForgeMenuType.create(MasterGuiMenu::new));
}
