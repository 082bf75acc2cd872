// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** A tick: the portal cooldown runs down, then the block that the entity stands in acts on it. */
	public void m_8119_() {
		if (m_20092_())
			portalCooldown--;
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public int m_6045_() {
		return 300;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Passes a yaw of 0, where Forge passes the entity's own rotation.
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, 0, spawnPortal -> {
			f_19853_.entities.remove(this);
			destination.m_7967_(this);
			return this;
		});
	}
}
