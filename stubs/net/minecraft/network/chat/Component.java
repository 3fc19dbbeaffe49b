// Minecraft stand-in
package net.minecraft.network.chat;

public interface Component {
	String m_130668_();

	static Component m_237115_(String key) { return () -> key; }

	static Component m_237113_(String text) { return () -> text; }
}
