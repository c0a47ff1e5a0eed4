/*
 * Defines a second armour material and registers one boots item, powboots_boots, in the mod's own
 * tab. initElements builds the material once and queues a supplier that captures it. The ArmorItem
 * is only made when that supplier runs, and Forge then fills the matching static holder.
 */
package net.mcreator.epicbossmod.item;

import net.mcreator.epicbossmod.EpicBossModModElements;
import net.mcreator.epicbossmod.itemgroup.EpicbossItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicBossModModElements.ModElement.Tag
public class PowbootsItem extends EpicBossModModElements.ModElement {
	@ObjectHolder("epic_boss_mod:powboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("epic_boss_mod:powboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("epic_boss_mod:powboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("epic_boss_mod:powboots_boots")
	public static final Item boots = null;

	public PowbootsItem(EpicBossModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This table is indexed by the slot's func_188454_b value, so index 1 gives 15 *
				// 25 = 375 and an index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are used unscaled, unlike durability, and index 0 holds 8, the
				// largest entry.
				return new int[]{8, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry by id each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powboots";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// EpicbossItemGroup.tab must be set before this supplier runs, since its value is read
		// then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EpicbossItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so these boots resolve to eawsd_layer_1.png.
				return "epic_boss_mod:textures/models/armor/eawsd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powboots_boots"));
	}
}
