// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	public final java.util.List<Object> layers = new java.util.ArrayList<>();
	/**
	 * Context, model and shadow radius are all ignored here, whereas the game's renderer keeps the
	 * model and radius.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
	public void m_115326_(Object layer) { layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
