// Stand-in for the game's effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
}
