// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;

	/**
	 * Stores only the type and world; Minecraft's Entity also sets an id, a position and tracked
	 * data.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
}
