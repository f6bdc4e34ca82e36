package net.minecraft.network.chat;

// Stand-in for the host's Component: a translatable text, shown here by its key.
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
