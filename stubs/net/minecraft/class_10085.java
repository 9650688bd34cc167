// Stand-in for WolfEntityRenderState.
package net.minecraft;

public class class_10085 {
}
