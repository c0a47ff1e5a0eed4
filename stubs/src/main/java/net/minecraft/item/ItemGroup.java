// Stand-in for Minecraft 1.16.5 / Forge 36: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		// Holds a null item, not Minecraft's golden sword.
		public ItemStack func_78016_d() {
			return new ItemStack(null, 1);
		}
	};
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
