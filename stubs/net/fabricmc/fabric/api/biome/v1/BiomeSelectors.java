// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
	/**
	 * Only plains counts here, unlike Fabric API.
	 */
	private static final Set<String> OVERWORLD = Set.of("minecraft:plains");

	public static Predicate<class_2960> foundInOverworld() {
		return biome -> OVERWORLD.contains(biome.toString());
	}
}
