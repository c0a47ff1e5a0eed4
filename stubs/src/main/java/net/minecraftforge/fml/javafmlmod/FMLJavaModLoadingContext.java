// Stand-in for Minecraft 1.16.5 / Forge 36: the mod being loaded, with its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String namespace;
	private final IEventBus modEventBus = new IEventBus();

	/** Makes this the context of the mod now loading. */
	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
