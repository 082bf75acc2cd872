// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		// Empty icon here; Minecraft's building-blocks tab shows bricks.
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String m_40783_() {
		return label;
	}
}
