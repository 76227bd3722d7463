// Stand-in.
package net.minecraftforge.event;
public class CreativeModeTabEvent {
	public record BuildContents(Object getTab, java.util.List<Object> items) { public void m_246326_(Object item) { items.add(item); } }
}
