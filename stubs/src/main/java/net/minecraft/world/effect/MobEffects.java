// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Named objects only; Minecraft's effects also carry a category and a colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19621_ = new MobEffect("luck");
}
