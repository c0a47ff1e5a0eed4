/*
 * Loads the mod and checks that exactly these items and entity types, in this order, are
 * registered under the mod's namespace.
 */
package net.mcreator.epicbossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModRegistersItsItemsAndEntityTypes() throws Exception {
		ModLoader.load();
		// The list comparison is ordered, so a change in registration order fails the test even
		// when the same names are present.
		assertEquals(Arrays.asList("anliaxe", "e", "pinkleather", "moruqs_helmet", "powboots_boots"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("anlibus", "birmoruq", "morinion", "pow", "power"), names(ForgeRegistries.ENTITIES));
	}

	private static List<String> names(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		// Entries from other namespaces are dropped and the prefix is cut, so "epic_boss_mod:e"
		// becomes "e".
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("epic_boss_mod:"))
				.map(name -> name.substring("epic_boss_mod:".length())).collect(Collectors.toList());
	}
}
