/*
 * Portal block tied to one frame block and one target dimension. portalSpawn looks for a frame
 * around a position, with isEmptyFrame and isFrame doing the checks, and fills the opening.
 * m_7892_ moves an entity on the server, and where it lands without this portal block it builds a
 * frame and calls portalSpawn there.
 */
package net.mcreator.burger.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DimensionPortalBlock extends Block {
	private final Block frame;
	/**
	 * Travel from any other level goes here; travel from this dimension goes to Level.f_46428_.
	 */
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(Block frame, ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		this.frame = frame;
		this.dimension = dimension;
	}

	/** Fills the empty inside of a frame (2 to 21 wide, 3 to 21 high, along x or z) that pos is in with portal blocks. */
	public void portalSpawn(Level world, BlockPos pos) {
		// Each orientation starts again from pos, and the first one that yields a valid opening
		// fills it and ends the method.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Each of these walks is capped at 21 steps, so a long run of passing positions cannot
			// go on without end.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142300_(side.m_122424_())); i++)
				corner = corner.m_142300_(side.m_122424_());
			int width = 0, height = 0;
			// The width <= 21 guard lets the count reach 22 at most, which the range check below
			// rejects; height is counted the same way.
			while (width <= 21 && world.m_46859_(corner.m_5484_(side, width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_6630_(height)))
				height++;
			// Example: an opening counted as width 2 and height 3 is inside both ranges, so if
			// isEmptyFrame agrees, 6 blocks are set.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isEmptyFrame(world, corner, side, width, height)) {
				for (int x = 0; x < width; x++)
					for (int y = 0; y < height; y++)
						world.m_7731_(corner.m_5484_(side, x).m_6630_(y), m_49966_(), 18);
				return;
			}
		}
	}

	/**
	 * Every inside position must pass m_46859_, and isFrame must hold just beyond both ends of
	 * every column and every row; the four diagonal corners are never checked.
	 */
	private boolean isEmptyFrame(Level world, BlockPos corner, Direction side, int width, int height) {
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++)
				if (!world.m_46859_(corner.m_5484_(side, x).m_6630_(y)))
					return false;
			if (!isFrame(world, corner.m_5484_(side, x).m_7495_()) || !isFrame(world, corner.m_5484_(side, x).m_6630_(height)))
				return false;
		}
		for (int y = 0; y < height; y++)
			if (!isFrame(world, corner.m_142300_(side.m_122424_()).m_6630_(y)) || !isFrame(world, corner.m_5484_(side, width).m_6630_(y)))
				return false;
		return true;
	}

	/**
	 * Compares block types by identity with the frame given to the constructor.
	 */
	private boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == frame;
	}

	/** Takes the entity to the portal's dimension, or back to the overworld from there, into a portal like this one
	 *  that is built where it arrives if none is there; not again until it has been out of portals for its cooldown. */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// cooling is read before m_20091_ runs, so the check sees the entity's state from before
		// this call.
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		if (!cooling && world instanceof ServerLevel level) {
			// destination is null when the server has no level under the chosen key, and then the
			// entity stays put.
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel current, ServerLevel destination, float yaw, Function<Boolean, Entity> reposition) {
						// The entity is placed through reposition first, and its block position
						// then decides whether a portal must be built.
						Entity placed = reposition.apply(false);
						BlockPos at = placed.m_142538_();
						if (destination.m_8055_(at).m_60734_() != DimensionPortalBlock.this) {
							// Example: x from -1 to 2 and y from -1 to 3 give a 4 by 5 ring of
							// frame around a 2 by 3 inside of Blocks.f_50016_, which portalSpawn
							// is then run on.
							for (int x = -1; x <= 2; x++)
								for (int y = -1; y <= 3; y++)
									destination.m_7731_(at.m_5484_(Direction.EAST, x).m_6630_(y), (x == -1 || x == 2 || y == -1 || y == 3 ? frame : Blocks.f_50016_).m_49966_(), 3);
							portalSpawn(destination, at);
						}
						return placed;
					}
				});
		}
	}
}
