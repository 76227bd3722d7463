// Stand-in.
package net.minecraft.core.particles;
/**
 * A string here, unlike the game's particle type object.
 */
public class ParticleTypes { public static final Object f_123755_ = "particle"; }
