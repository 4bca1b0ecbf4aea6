// Stand-in for a Minecraft block type that takes the item used on it.
package net.minecraft;

public class class_11586 extends class_2248 {
}
