// Stand-in.
package net.minecraftforge.fml.common;
public @interface Mod {
	String value();
	/**
	 * Bus lacks FORGE here, which Forge defines beside MOD.
	 */
	@interface EventBusSubscriber { Bus bus(); net.minecraftforge.api.distmarker.Dist[] value() default {}; enum Bus { MOD } }
}
