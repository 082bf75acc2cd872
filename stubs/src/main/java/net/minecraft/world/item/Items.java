// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Lacks the game's creative tab.
	 */
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1)).setRegistryName("minecraft:potion");

	static {
		ForgeRegistries.ITEMS.register(f_42589_);
	}
}
