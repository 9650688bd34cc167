// Stand-in for EntityNavigation.
package net.minecraft;

public abstract class class_1408 {
}
