// Stand-in for Minecraft: ItemEntity.
package net.minecraft;

public class class_1542 {}
