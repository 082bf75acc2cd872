// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43599_ = new Potion("water");
	public static final Potion f_43584_ = new Potion("poison");
}
