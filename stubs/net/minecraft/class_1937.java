// Stand-in for World; events: its particles, sounds and entity statuses.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
	public final boolean field_9236;
	private final int groundY;
	private final List<class_1297> entities = new ArrayList<>();
	public final List<Object> events = new ArrayList<>();

	public class_1937(boolean isClient, int groundY) {
		this.field_9236 = isClient;
		this.groundY = groundY;
	}

	/**
	 * Flat ground: the same height for every column and heightmap type here.
	 */
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		return groundY;
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(entity -> entity.method_5829().intersects(box) && filter.test(entity)).toList();
	}

	public void method_8421(class_1297 entity, byte status) {
		// Only records the status byte; nothing is sent to clients.
		events.add(status);
	}

	public class_8109 method_48963() {
		return new class_8109();
	}

	public void spawn(class_1297 entity, double x, double y, double z) {
		entity.pos = new class_243(x, y, z);
		entities.add(entity);
	}

	public void tick() {
		for (class_1297 entity : entities) {
			if (entity instanceof class_1309 living && living.method_5805()) {
				living.method_6007();
			}
		}
	}

	public record Particle(String type, class_243 pos) {
		@Override
		public String toString() {
			return String.format("%s(%.2f %.2f %.2f)", type, pos.field_1352, pos.field_1351, pos.field_1350);
		}
	}
}
