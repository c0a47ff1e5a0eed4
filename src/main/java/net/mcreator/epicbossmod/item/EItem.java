/*
 * Adds a supplier for the plain item "e" in the Epic Boss tab, at sort id 2.
 */
package net.mcreator.epicbossmod.item;

import net.mcreator.epicbossmod.EpicBossModModElements;
import net.mcreator.epicbossmod.itemgroup.EpicbossItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the E item, the Epic Boss tab's icon.
 */
@EpicBossModModElements.ModElement.Tag
public class EItem extends EpicBossModModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item after registration; until then it
	 * reads null.
	 */
	@ObjectHolder("epic_boss_mod:e")
	public static final Item item = null;

	public EItem(EpicBossModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EpicbossItemGroup.tab)).setRegistryName("e"));
	}
}
