// Stand-in for LookAtEntityGoal.
package net.minecraft;

public class class_1361 extends class_1352 {
	/**
	 * Never starts here, so nothing is looked at.
	 */
	public class_1361(class_1296 mob, Class<?> targetType, float range) {
	}
}
