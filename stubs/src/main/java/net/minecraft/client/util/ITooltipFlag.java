// Stand-in for Minecraft 1.16.5 / Forge 36: a tooltip flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
