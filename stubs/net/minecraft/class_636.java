// Stand-in for Minecraft's client interaction manager, the mixins' target.
package net.minecraft;

public class class_636 {
}
