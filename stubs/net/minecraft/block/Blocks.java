// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air"), field_150438_bZ = new Block("hopper");
}
