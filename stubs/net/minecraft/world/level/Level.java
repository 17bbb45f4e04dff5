// Stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	/**
	 * This can be set here, but it is final in the game.
	 */
	public boolean clientSide;
	public boolean m_5776_() { return clientSide; }
}
