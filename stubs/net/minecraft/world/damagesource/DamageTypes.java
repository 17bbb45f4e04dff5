// Stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
	/**
	 * A plain string here, where the game's field is a resource key.
	 */
	public static final String f_268468_ = "f_268468_";
}
