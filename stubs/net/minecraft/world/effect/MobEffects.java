// Stand-in.
package net.minecraft.world.effect;
/**
 * A string here, unlike the game's MobEffect object.
 */
public class MobEffects { public static final Object f_19609_ = "invisibility"; }
