// Stand-in for Minecraft 1.16.5 / Forge 36: handed to each render factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
