// Stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	public float progress = 1;
	public void m_142711_(float p) { progress = p; }
	public enum BossBarColor { YELLOW }
	public enum BossBarOverlay { PROGRESS }
}
