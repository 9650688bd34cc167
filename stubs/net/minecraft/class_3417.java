// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final String field_15016 = "entity.player.attack.crit";
	public static final String field_14703 = "block.beacon.activate";
}
