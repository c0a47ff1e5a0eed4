// Stand-in for Minecraft 1.16.5 / Forge 36: a world; it holds nothing here.
package net.minecraft.world;

public class World {
}
