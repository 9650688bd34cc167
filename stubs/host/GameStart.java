// Stand-in for the host: loads the mod as the Fabric loader does, then plays a scene.
package host;

import java.util.*;
import java.util.regex.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import prisalia.entity.SupermanWolfEntity;

public class GameStart {
	public static final StringBuilder log = new StringBuilder();

	// Every `main` entrypoint of fabric.mod.json, then every `client` one.
	public static void main(String[] args) throws Exception {
		String json = new String(GameStart.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Main then client entrypoints run in one process; Fabric loader runs client entrypoints
		// only in a client environment.
		for (String side : List.of("main", "client")) {
			// Only entries written as quoted strings are read; Fabric loader also accepts objects
			// with adapter and value keys, whose strings this pattern would take as class names.
			Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
			Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
			while (entry.find()) {
				// Needs a public no-argument constructor; Fabric loader's default adapter also
				// accepts Class::member references, which Class.forName cannot load.
				Object mod = Class.forName(entry.group(1)).getConstructor().newInstance();
				if (mod instanceof ModInitializer main) {
					main.onInitialize();
				} else {
					((ClientModInitializer) mod).onInitializeClient();
				}
			}
		}
		class_1826 egg = (class_1826) class_7923.field_41178.entries.values().iterator().next();
		class_1299<?> type = egg.type;
		say("types", class_7923.field_41177.entries.keySet(), type.group(), type.dimensions(), class_5132.DEFAULTS.get(type).values);
		say("items", class_7923.field_41178.entries.keySet(), "stack of", egg.settings.maxCount, "spawns", type,
				"spawn-egg tab", ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).fill().stream().map(item -> item.settings.key.value()).toList());
		for (String biome : List.of("plains", "nether_wastes")) {
			say("spawns in", biome, BiomeModifications.spawnsIn(class_2960.method_60655("minecraft", biome)));
		}
		class_5617 renderers = EntityRendererRegistry.FACTORIES.get(type);

		class_3218 world = new class_3218(64);
		SupermanWolfEntity wolf = (SupermanWolfEntity) type.create(world);
		world.spawn(wolf, 0, 64, 0);
		say("spawned", wolf.getClass().getSimpleName(), "health", wolf.health, "no gravity", wolf.method_5740(), "xp", wolf.field_6194,
				wolf.navigation.getClass().getSimpleName(), "goals", wolf.field_6201.goals, wolf.field_6185.goals);
		class_1588 near = class_1588.MONSTER.create(world);
		world.spawn(near, 5, 64, 0);
		world.tick();
		say("untamed with a hostile at 5: target", wolf.method_5968(), events(world));
		class_1657 player = new class_1657(world);
		player.stack = new class_1799(new class_1792(new class_1792.class_1793()), 1);
		say("right click with another item:", wolf.method_5992(player, class_1268.MAIN_HAND));
		player.stack = new class_1799(class_1802.field_8137, 5);
		wolf.field_5974.setSeed(2);
		while (!wolf.method_6181()) {
			say("right click with a nether star:", wolf.method_5992(player, class_1268.MAIN_HAND), events(world), "stars left", player.stack.count);
		}
		say("and once tamed:", wolf.method_5992(player, class_1268.MAIN_HAND));
		for (int tick = 1; tick <= 60; tick++) {
			world.tick();
			if (tick == 30) {
				player.pos = new class_243(0, 70, 0);
			}
			if (tick % 10 == 0 || !world.events.isEmpty()) {
				say("tick", tick, "height", (float) wolf.method_23318(), "velocity dirty", wolf.field_6007, "targets the near hostile", wolf.method_5968() == near,
						"fighting", wolf.isFighting(), "its health", near.health, events(world));
			}
		}
		near.pos = wolf.pos.method_1031(1, 0, 0);
		world.tick();
		say("a block away for a tick: its health", near.health, "x velocity", near.velocity.field_1352, events(world),
				"then tryAttack: landed", wolf.method_6121(world, near), "x velocity", near.velocity.field_1352, events(world));
		say("fall damage taken", wolf.method_64397(world, world.method_48963().method_48827(), 9), "drown damage taken",
				wolf.method_64397(world, world.method_48963().method_48824(), 9), "a hostile's hit of 6 taken", near.method_6121(world, wolf), "health", wolf.health);
		say("child", wolf.method_5613(world, wolf).getClass().getName(), "can stay underwater", wolf.canStayUnderwater());
		player.method_31549().field_7477 = true;
		for (class_1937 side : List.of(world, new class_1937(true, 64))) {
			SupermanWolfEntity other = (SupermanWolfEntity) type.create(side);
			other.field_5974.setSeed(0);
			say(side.field_9236 ? "nether star on the client:" : "nether star in creative:", other.method_5992(player, class_1268.MAIN_HAND),
					"tamed", other.method_6181(), events(side), "stars left", player.stack.count);
		}

		class_4597 drawn = new class_4597();
		renderers.create(new class_5617.class_5618()).method_4054(new class_10085(), new class_4587(), drawn, 0);
		say("rendered", drawn.texture, "shadow", drawn.shadowRadius, "model shifted", drawn.matrices.shift, "then scaled", drawn.matrices.scale);
		System.out.print(log);
	}

	private static void say(Object... parts) {
		log.append(Arrays.deepToString(parts).replaceAll("^\\[|]$", "").replace(", ", " ")).append('\n');
	}

	// What happened since the last call.
	private static List<Object> events(class_1937 world) {
		List<Object> events = List.copyOf(world.events);
		world.events.clear();
		return events;
	}
}
