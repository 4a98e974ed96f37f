// Stand-in for Minecraft: BlockState.
package net.minecraft;

public class class_2680 {}
