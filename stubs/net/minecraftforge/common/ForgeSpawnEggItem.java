// Stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final java.util.function.Supplier<?> type;
	/**
	 * Both colours are ignored here, whereas Forge's spawn egg keeps them.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	public Object m_43228_(Object tag) { return type.get(); }
}
