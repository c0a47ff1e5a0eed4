// Stand-in for Minecraft 1.16.5 / Forge 36: the registries that the mod uses; the sounds hold the vanilla ones that it names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		// Only these two sounds are present, unlike Minecraft's full sound registry.
		for (String name : new String[]{"minecraft:item.armor.equip_leather", "minecraft:block.snow.place"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
}
