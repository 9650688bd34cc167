// Stand-in for MobNavigation.
package net.minecraft;

public class class_1409 extends class_1408 {
	public class_1409(class_1296 mob, class_1937 world) {
	}
}
