// Stand-in for Minecraft 1.16.5 / Forge 36: the stacks that an ingredient accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	public final List<ItemStack> stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}
