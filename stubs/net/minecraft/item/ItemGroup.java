// Stand-in for Minecraft's ItemGroup: a creative tab with its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
