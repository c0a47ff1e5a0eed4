// Stand-in for Minecraft 1.16.5 / Forge 36: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect();
}
