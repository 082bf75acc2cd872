/*
 * Holds the tooth dimension's portal block, read from BurgerModBlocks and cast when this class
 * first loads.
 */
package net.mcreator.burger.world.dimension;

import net.mcreator.burger.block.DimensionPortalBlock;
import net.mcreator.burger.init.BurgerModBlocks;

public class ToothdimensionDimension {
	public static final DimensionPortalBlock portal = (DimensionPortalBlock) BurgerModBlocks.TOOTHDIMENSION_PORTAL;
}
