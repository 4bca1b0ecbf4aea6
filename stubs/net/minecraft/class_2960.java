// Stand-in for Minecraft's id.
package net.minecraft;

public record class_2960(String id) {
    @Override
    public String toString() {
        return id;
    }
}
