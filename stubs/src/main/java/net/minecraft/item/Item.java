// Stand-in for Minecraft 1.16.5 / Forge 36: an item and its properties.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final boolean fireImmune;

	public Item(Item.Properties properties) {
		group = properties.group;
		fireImmune = properties.fireImmune;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public boolean func_234687_u_() {
		return fireImmune;
	}

	/**
	 * Always 0 here, since these Properties cannot set a durability as Minecraft's can.
	 */
	public int func_77612_l() {
		return 0;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/**
	 * Always false here; Minecraft returns true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
