// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	private static final Map<Spawn, Predicate<class_2960>> SPAWNS = new LinkedHashMap<>();

	public static void addSpawn(Predicate<class_2960> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		// Only recorded here; Fabric API adds it to matching biomes.
		SPAWNS.put(new Spawn(group, type, weight, min, max), selector);
	}

	public static List<Spawn> spawnsIn(class_2960 biome) {
		return SPAWNS.keySet().stream().filter(spawn -> SPAWNS.get(spawn).test(biome)).toList();
	}

	public record Spawn(class_1311 group, class_1299<?> type, int weight, int min, int max) {
	}
}
