// Stand-in for Minecraft 1.16.5 / Forge 36: an axe of a tier.
package net.minecraft.item;

public class AxeItem extends Item {
	private final IItemTier tier;

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public int func_77612_l() {
		return tier.func_200926_a();
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
