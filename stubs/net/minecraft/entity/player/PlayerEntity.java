// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	/**
	 * Uses a null entity type here; Minecraft's PlayerEntity passes the player type.
	 */
	public PlayerEntity(World world) { super(null, world); }
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
