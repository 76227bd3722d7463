// Stand-in.
package net.minecraft.client.renderer.entity.layers;
/**
 * The parent argument is dropped here, whereas Minecraft's render layers keep their parent
 * renderer.
 */
public abstract class EyesLayer<T, M> { public EyesLayer(Object parent) {} public abstract net.minecraft.client.renderer.RenderType m_5708_(); }
