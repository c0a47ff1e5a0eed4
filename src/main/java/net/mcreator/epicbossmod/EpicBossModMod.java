/*
 * Mod entry point: building the element registry fills its item and entity supplier lists, and
 * Forge's registry events then turn those suppliers into registered objects.
 */
package net.mcreator.epicbossmod;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("epic_boss_mod")
public class EpicBossModMod {
	public static final Logger LOGGER = LogManager.getLogger(EpicBossModMod.class);
	public EpicBossModModElements elements;

	public EpicBossModMod() {
		elements = new EpicBossModModElements();
		// Without this registration on the mod event bus, neither @SubscribeEvent method below is
		// ever called, and nothing gets registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are invoked here, at registry time, in list order, which follows the
		// elements' sort ids.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
