package net.mcreator.epicbossmod.itemgroup;

import net.mcreator.epicbossmod.EpicBossModModElements;
import net.mcreator.epicbossmod.item.EItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EpicBossModModElements.ModElement.Tag
public class EpicbossItemGroup extends EpicBossModModElements.ModElement {
	public static ItemGroup tab;

	public EpicbossItemGroup(EpicBossModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The static tab is assigned only here, so items that use EpicbossItemGroup.tab must be
		// built after this element has run.
		tab = new ItemGroup("tabepicboss") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon stack reads EItem.item when the tab is drawn, so that item must be
				// registered by then.
				return new ItemStack(EItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
