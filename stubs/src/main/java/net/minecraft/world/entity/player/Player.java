// Stand-in for Minecraft 1.17.1: a player, who may build everywhere.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Never refuses; the game checks build permission.
		return true;
	}

	@Override
	public int m_6045_() {
		return 10;
	}
}
