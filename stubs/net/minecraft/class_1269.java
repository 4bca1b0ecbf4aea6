// Stand-in for Minecraft's action results: pass and fail.
package net.minecraft;

public enum class_1269 {
    field_5811, field_5814
}
