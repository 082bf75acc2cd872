/*
 * Entry class Forge builds for the mod id "burger"; its constructor calls BurgerModTabs.load(),
 * and LOGGER is a shared log4j logger.
 */
package net.mcreator.burger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.burger.init.BurgerModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("burger")
public class BurgerMod {
	public static final Logger LOGGER = LogManager.getLogger(BurgerMod.class);

	public BurgerMod() {
		BurgerModTabs.load();
	}
}
