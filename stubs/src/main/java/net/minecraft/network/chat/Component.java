// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/**
	 * getString gives the raw key here; Minecraft translates it through the current language.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}
}
