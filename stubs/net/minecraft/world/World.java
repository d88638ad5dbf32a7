// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World {
	private final Map<String, Block> blocks = new HashMap<>();

	/**
	 * Flags are ignored; Minecraft's World uses them for neighbour updates and client sync.
	 */
	public void func_180501_a(BlockPos pos, Block state, int flags) { blocks.put(pos.toString(), state); }
	public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), Blocks.field_150350_a); }
}
