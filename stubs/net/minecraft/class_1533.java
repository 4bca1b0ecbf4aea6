// Stand-in for Minecraft's item frame entity.
package net.minecraft;

public class class_1533 extends class_1297 {
}
