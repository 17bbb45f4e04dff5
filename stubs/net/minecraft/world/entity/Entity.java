// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
	public Level level = new Level();
	public int secondsOnFire;
	public float damage;
	public Level m_9236_() { return level; }
	public void m_20254_(int seconds) { secondsOnFire = seconds; }
	/**
	 * Only adds the amount to the damage total and returns true, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) { damage += amount; return true; }
}
