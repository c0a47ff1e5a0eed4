/*
 * Adds a supplier for the plain "pinkleather" item in the Epic Boss tab, at sort id 11.
 */
package net.mcreator.epicbossmod.item;

import net.mcreator.epicbossmod.EpicBossModModElements;
import net.mcreator.epicbossmod.itemgroup.EpicbossItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers pink leather, which repairs the Moruqs armor.
 */
@EpicBossModModElements.ModElement.Tag
public class PinkleatherItem extends EpicBossModModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration has run; before that the field is
	 * null.
	 */
	@ObjectHolder("epic_boss_mod:pinkleather")
	public static final Item item = null;

	public PinkleatherItem(EpicBossModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The item has no extra properties beyond its tab, and each call makes a new instance.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EpicbossItemGroup.tab)).setRegistryName("pinkleather"));
	}
}
