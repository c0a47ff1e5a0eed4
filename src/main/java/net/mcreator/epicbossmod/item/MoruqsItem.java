/*
 * Defines an armour material and registers one helmet built on it, moruqs_helmet, through the
 * mod-element system. The material is made once in initElements and captured by the queued
 * supplier, which builds the ArmorItem only when it runs. Forge then fills the matching static
 * holder by registry name.
 */
package net.mcreator.epicbossmod.item;

import net.mcreator.epicbossmod.EpicBossModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicBossModModElements.ModElement.Tag
public class MoruqsItem extends EpicBossModModElements.ModElement {
	/**
	 * Forge fills each holder from the registry entry with its id once registration completes, and
	 * before that it reads null.
	 */
	@ObjectHolder("epic_boss_mod:moruqs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("epic_boss_mod:moruqs_chestplate")
	public static final Item body = null;
	@ObjectHolder("epic_boss_mod:moruqs_leggings")
	public static final Item legs = null;
	@ObjectHolder("epic_boss_mod:moruqs_boots")
	public static final Item boots = null;

	public MoruqsItem(EpicBossModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// This single material instance is created when initElements runs and is shared by every
		// item the supplier below builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by the slot's func_188454_b value, so indices 0 to 3 are
				// valid and a higher one throws ArrayIndexOutOfBoundsException. For example, index
				// 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the table above, these values are used unscaled.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Repair material is read from PinkleatherItem.item when this method is called,
				// so that item must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(PinkleatherItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moruqs";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1, so this HEAD piece resolves
				// to moruqamror_layer_1.png.
				return "epic_boss_mod:textures/models/armor/moruqamror_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moruqs_helmet"));
	}
}
