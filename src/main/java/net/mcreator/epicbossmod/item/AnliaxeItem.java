/*
 * Registers the anliaxe axe. initElements queues a supplier that builds an AxeItem over a constant
 * anonymous tier, appends one tooltip line, and sets the registry name that Forge uses to fill the
 * static holder.
 */
package net.mcreator.epicbossmod.item;

import java.util.List;

import net.mcreator.epicbossmod.EpicBossModModElements;
import net.mcreator.epicbossmod.itemgroup.EpicbossItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EpicBossModModElements.ModElement.Tag
public class AnliaxeItem extends EpicBossModModElements.ModElement {
	/**
	 * Forge fills this from epic_boss_mod:anliaxe after registration, and until then it reads
	 * null.
	 */
	@ObjectHolder("epic_boss_mod:anliaxe")
	public static final Item item = null;

	public AnliaxeItem(EpicBossModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call to this supplier builds a new axe, so initElements itself creates no item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EpicbossItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super goes first so that any lines it adds stay above the fixed text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Great Anlibus axe."));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("anliaxe"));
	}
}
