// Stand-in for FollowOwnerGoal.
package net.minecraft;

public class class_1350 extends class_1352 {
	/**
	 * Never starts here, so nothing follows the owner.
	 */
	public class_1350(class_1493 tameable, double speed, float minDistance, float maxDistance) {
	}
}
