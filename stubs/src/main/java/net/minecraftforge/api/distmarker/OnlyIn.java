// Stand-in for Minecraft 1.16.5 / Forge 36: marks side-only code; it does nothing here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
