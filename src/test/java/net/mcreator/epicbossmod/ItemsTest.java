/*
 * Loads the mod once, then checks the registered items against their holder fields, tabs,
 * durability, tooltip, armour values and textures. Lookups go through item(), which fails with the
 * id as its message when an id is not registered.
 */
package net.mcreator.epicbossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.epicbossmod.item.AnliaxeItem;
import net.mcreator.epicbossmod.item.EItem;
import net.mcreator.epicbossmod.item.MoruqsItem;
import net.mcreator.epicbossmod.item.PinkleatherItem;
import net.mcreator.epicbossmod.item.PowbootsItem;
import net.mcreator.epicbossmod.itemgroup.EpicbossItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Because this runs once in @BeforeAll, all tests share the registries it fills.
		ModLoader.load();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("epic_boss_mod:" + name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void epicBossTabShowsTheRegisteredEItemAndHoldsItsItems() {
		ItemGroup tab = EpicbossItemGroup.tab;
		assertEquals("tabepicboss", tab.label);
		// The holder field must point at the very object in the registry, not at an equal copy.
		assertSame(item("e"), EItem.item);
		// The tab's icon stack has to be made from the E item.
		assertSame(EItem.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// moruqs_helmet is left out because it sits in a vanilla tab, as moruqsHelmet checks.
		for (String name : new String[]{"anliaxe", "powboots_boots", "e", "pinkleather"})
			assertSame(tab, item(name).func_77640_w(), name);
	}

	@Test
	void anlibusAxe() {
		Item axe = item("anliaxe");
		assertSame(axe, AnliaxeItem.item);
		ItemStack stack = new ItemStack(axe, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		// Called with a null world and flag, so the tooltip code must cope without them.
		axe.func_77624_a(stack, null, tooltip, null);
		assertEquals(2500, axe.func_77612_l());
		// Only the last tooltip line is compared, so lines added before it do not break the test.
		assertEquals("The Great Anlibus axe.", tooltip.get(tooltip.size() - 1).func_150261_e());
		// The stack must show the glint, and the item must be fire-immune.
		assertTrue(axe.func_77636_d(stack));
		assertTrue(axe.func_234687_u_());
		assertSame(EpicbossItemGroup.tab, axe.func_77640_w());
	}

	@Test
	void moruqsHelmet() {
		ArmorItem helmet = (ArmorItem) item("moruqs_helmet");
		assertSame(helmet, MoruqsItem.helmet);
		IArmorMaterial material = helmet.func_200880_d();
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// Durability 275, protection 2 and toughness 2 are the helmet's expected armour numbers.
		assertEquals(275, helmet.func_77612_l());
		assertEquals(2, helmet.func_200881_e());
		assertEquals(2f, material.func_200901_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), material.func_200899_b());
		assertNotNull(material.func_200899_b());
		// The repair ingredient must match exactly one stack, and that stack must hold pink
		// leather.
		List<ItemStack> repair = material.func_200898_c().stacks;
		assertEquals(1, repair.size());
		assertSame(item("pinkleather"), repair.get(0).func_77973_b());
		assertSame(PinkleatherItem.item, repair.get(0).func_77973_b());
		assertArmorTexture("epic_boss_mod:textures/models/armor/moruqamror_layer_1.png", helmet);
		// Asking for the LEGS slot with a null stack and entity must give the layer 2 texture.
		assertEquals("epic_boss_mod:textures/models/armor/moruqamror_layer_2.png", helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		// Unlike the other items, the helmet belongs to a vanilla tab, not to the Epic Boss tab.
		assertSame(ItemGroup.field_78037_j, helmet.func_77640_w());
	}

	@Test
	void powboots() {
		ArmorItem boots = (ArmorItem) item("powboots_boots");
		assertSame(boots, PowbootsItem.boots);
		IArmorMaterial material = boots.func_200880_d();
		assertEquals(EquipmentSlotType.FEET, boots.func_185083_B_());
		assertEquals(325, boots.func_77612_l());
		assertEquals(8, boots.func_200881_e());
		// Knockback resistance is compared as the float 0.1, so it must be exactly that value.
		assertEquals(0.1f, material.func_230304_f_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place")), material.func_200899_b());
		assertNotNull(material.func_200899_b());
		assertArmorTexture("epic_boss_mod:textures/models/armor/eawsd_layer_1.png", boots);
		assertEquals("epic_boss_mod:textures/models/armor/eawsd_layer_2.png", boots.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertSame(EpicbossItemGroup.tab, boots.func_77640_w());
	}

	private static void assertArmorTexture(String expected, ArmorItem armor) {
		// Queries the armour's own slot, so the helmet and the boots both expect their layer 1
		// texture.
		String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.func_185083_B_(), null);
		assertEquals(expected, texture);
		// The path must also resolve to a resource on the classpath, not just be well formed.
		assertTrue(Main.textureExists(new ResourceLocation(texture)), texture);
	}
}
