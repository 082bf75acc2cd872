/*
 * Turns a click on a block into a portal spawn for the tooth dimension. The player must pass a
 * check at the target position and the world must pass a check there. Then the world and position
 * go to the dimension class's static portal object and the stack is charged through m_41622_ with
 * 1.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.init.BurgerModTabs;
import net.mcreator.burger.world.dimension.ToothdimensionDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ObjectHolder;

public class ToothdimensionItem extends Item {
	@ObjectHolder("burger:toothdimension")
	public static final Item block = null;
	public ToothdimensionItem() {
		super(new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD).m_41503_(64));
		setRegistryName("toothdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The same offset value is reused in the player check, so both checks look at one
		// position.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This early return leaves both the world and the stack untouched when the player is
		// refused.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// If this check fails, success stays false and the method returns FAIL without spawning
		// anything.
		if (world.m_46859_(pos)) {
			ToothdimensionDimension.portal.portalSpawn(world, pos);
			// The lambda passes the hand from the context to the player given to the callback.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
