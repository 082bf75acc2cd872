// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item.alchemy;

public class Potion {
	/**
	 * Only a name; game potions also hold effects.
	 */
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
