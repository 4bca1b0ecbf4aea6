// Stand-in for Minecraft's player screen handler.
package net.minecraft;

public class class_1723 extends class_1703 {
}
