/*
 * Loads the mod, then walks each register class's public RegistryObject fields by reflection.
 * Every entry must sit under the namespace expected for its class and resolve, and entity types
 * must have default attributes. It then checks the total count, three tree decorator types and the
 * music game rule.
 */
package net.mcreator.strangerthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.strangerthings.init.CustomchestsModBlocks;
import net.mcreator.strangerthings.init.CustomchestsModEntities;
import net.mcreator.strangerthings.init.CustomchestsModItems;
import net.mcreator.strangerthings.init.CustomchestsModMenus;
import net.mcreator.strangerthings.init.CustomchestsModSounds;
import net.mcreator.strangerthings.init.CustomchestsModTabs;
import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.init.StrangerThingsModFeatures;
import net.mcreator.strangerthings.init.StrangerThingsModGameRules;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.mcreator.strangerthings.init.StrangerThingsModMobEffects;
import net.mcreator.strangerthings.init.StrangerThingsModParticleTypes;
import net.mcreator.strangerthings.init.StrangerThingsModSounds;
import net.mcreator.strangerthings.init.StrangerthingsModBlockEntities;
import net.mcreator.strangerthings.world.features.treedecorators.UpsideDownForestFruitDecorator;
import net.mcreator.strangerthings.world.features.treedecorators.UpsideDownForestLeaveDecorator;
import net.mcreator.strangerthings.world.features.treedecorators.UpsideDownForestTrunkDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@Test
	void loadingTheModFillsEveryRegisterUnderItsNamespace() throws IllegalAccessException {
		// Called only for its side effect: touching TestGame runs the mod loading in its static
		// block.
		TestGame.server();
		// Block entities expect strangerthings without the underscore, unlike the other
		// stranger_things registers.
		Map<Class<?>, String> registers = Map.ofEntries(Map.entry(StrangerThingsModBlocks.class, "stranger_things"), Map.entry(StrangerThingsModItems.class, "stranger_things"),
				Map.entry(StrangerThingsModEntities.class, "stranger_things"), Map.entry(StrangerThingsModMobEffects.class, "stranger_things"),
				Map.entry(StrangerThingsModParticleTypes.class, "stranger_things"), Map.entry(StrangerThingsModSounds.class, "stranger_things"),
				Map.entry(StrangerThingsModFeatures.class, "stranger_things"), Map.entry(CustomchestsModBlocks.class, "customchests"), Map.entry(CustomchestsModItems.class, "customchests"),
				Map.entry(CustomchestsModEntities.class, "customchests"), Map.entry(CustomchestsModSounds.class, "customchests"), Map.entry(CustomchestsModTabs.class, "customchests"),
				Map.entry(CustomchestsModMenus.class, "customchests"), Map.entry(StrangerthingsModBlockEntities.class, "strangerthings"));
		// These two entity ids skip the attribute check below. They are matched by path alone, so
		// their namespace does not matter.
		Set<String> projectiles = Set.of("molotov_3", "mindflayerstone_2");
		int entries = 0;
		for (Map.Entry<Class<?>, String> register : registers.entrySet()) {
			// getFields sees only public fields, and get(null) works only for static ones. Any
			// value that is not a RegistryObject is skipped.
			for (Field field : register.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals(register.getValue(), object.getId().m_135827_(), object.getId().toString());
					// Resolving the value fails the test if the entry was never registered.
					Object value = object.get();
					if (value instanceof EntityType<?> type && !projectiles.contains(object.getId().m_135815_()))
						assertTrue(DefaultAttributes.m_22301_(type), object.getId() + " has its attributes");
					entries++;
				}
			}
		}
		// One count covers all fourteen classes, so adding or dropping any registry object in them
		// changes 154.
		assertEquals(154, entries);
		// assertSame needs the registry to hold the very instance in DECORATOR_TYPE, not an equal
		// copy.
		assertSame(UpsideDownForestFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("strangerthings", "upside_down_forest_tree_fruit_decorator")));
		assertSame(UpsideDownForestLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("strangerthings", "upside_down_forest_tree_leave_decorator")));
		assertSame(UpsideDownForestTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("strangerthings", "upside_down_forest_tree_trunk_decorator")));
		assertEquals("strangerThingsMusic", StrangerThingsModGameRules.STRANGER_THINGS_MUSIC.m_46328_());
		// A fresh GameRules holds default values, so the rule must default to true.
		assertTrue(new GameRules().m_46207_(StrangerThingsModGameRules.STRANGER_THINGS_MUSIC));
	}
}
