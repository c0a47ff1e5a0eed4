// Stand-in for Minecraft 1.16.5 / Forge 36: runs side-only code; this stand-in is a client.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (dist == Dist.CLIENT)
			toRun.get().run();
	}
}
