package net.minecraft.world.level;

// Stand-in for the host's Level: a world on the client or the server side.
public class Level implements LevelReader {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
