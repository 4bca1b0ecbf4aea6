// Stand-in for one of the two Minecraft block types that take the item used on them.
package net.minecraft;

public class class_8168 extends class_2248 {
}
