// Stand-in for Minecraft: Player.
package net.minecraft;

public class class_1657 {
    public class_1937 level = new class_1937();
    public class_1937 method_37908() { return level; }
}
