// Stand-in for Minecraft: ChunkMap.
package net.minecraft;

public class class_3898 {}
