// Stand-in for a Minecraft block type that the mod guards.
package net.minecraft;

public class class_8168 extends class_2248 {
}
