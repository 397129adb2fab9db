// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean c) { f_46443_ = c; }
	/**
	 * Only appends to entities, so it always returns true.
	 */
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
