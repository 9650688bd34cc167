package prisalia;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import prisalia.entity.SupermanWolfEntity;

public class SupermanWolf implements ModInitializer {
	public static final String MOD_ID = "superman-wolf-k26rmoz7";
	/**
	 * Assigned once in onInitialize; reads before that see null, so client setup must run after
	 * common initialization.
	 */
	public static class_1299<SupermanWolfEntity> SupermanWolf_ENTITY;
	public static class_1792 SupermanWolf_ENTITY_SPAWN_EGG;

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		// Register the Superman Wolf entity type.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "prisalia");
		// The entity type must be registered before the spawn egg factory runs, because the egg
		// captures this field's value at construction.
		SupermanWolf_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.<SupermanWolfEntity>create(class_1311.field_6294, SupermanWolfEntity::new)
						.dimensions(class_4048.method_18385(0.6F, 0.85F))
						.build(class_5321.method_29179(class_7924.field_41266, entityID)));

		// Create and register the spawn egg item.
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "prisalia_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);

		// A stack size of 64 is passed explicitly; the factory receives the settings only after
		// the key is attached inside register.
		SupermanWolf_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(SupermanWolf_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

		// Register attributes for the entity.
		FabricDefaultAttributeRegistry.register(SupermanWolf_ENTITY, SupermanWolfEntity.createSupermanWolfAttributes());

		// Add the spawn egg to a creative tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(entries -> entries.method_45421(SupermanWolf_ENTITY_SPAWN_EGG));

		// Add spawns to the overworld.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				SupermanWolf_ENTITY,
				10,
				1,
				6);
	}

	/**
	 * Builds the item from key-bearing settings, then registers it under the same key so the item
	 * and registry entry agree.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings) {
		// The key is applied again here even though the caller already set it; item settings must
		// carry the registry key before the item is built.
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
