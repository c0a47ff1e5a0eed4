// Stand-in for Minecraft 1.16.5 / Forge 36: names the registry entry that the loader puts in a static field.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
