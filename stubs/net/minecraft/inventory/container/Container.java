// Stand-in for Minecraft's Container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public abstract class Container {
	/**
	 * Keeps neither type nor id; Minecraft's Container stores both.
	 */
	protected Container(ContainerType<?> type, int id) {}
	public abstract boolean func_75145_c(PlayerEntity player);
}
