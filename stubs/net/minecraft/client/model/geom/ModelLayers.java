// Stand-in.
package net.minecraft.client.model.geom;
/**
 * These stay null here; in the game these fields hold fixed model layer locations.
 */
public class ModelLayers { public static Object f_171162_, f_171164_, f_171165_; }
