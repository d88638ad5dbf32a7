// Example start: does the host's part for the mod at a block position x y z.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.*;
import cyteria.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
	/**
	 * Unlike Minecraft's Main, which reads launch options and starts the game, this needs three
	 * integer arguments and throws on fewer or non-numeric ones.
	 */
	public static void main(String[] args) throws Exception {
		int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
		new CyteRiaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		Minecraft minecraft = Minecraft.func_71410_x();
		World world = minecraft.field_71439_g.field_70170_p;
		BlockPos below = new BlockPos(x, y - 1, z);
		for (ContainerType<?> type : ScreenManager.FACTORIES.keySet()) {
			world.func_180501_a(below, Blocks.field_150350_a, 3);
			ScreenManager.openScreen(type, new BlockPos(x, y, z));
			ContainerScreen<?> screen = minecraft.field_71462_r;
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			Button marker = screen.field_230710_m_.get(0);
			screen.func_231044_a_(marker.field_230690_l_ + marker.field_230688_j_ / 2, marker.field_230691_m_ + marker.field_230689_k_ / 2, 0);
			minecraft.drawn.add("after Marker, at " + below + ": " + world.func_180495_p(below));
			screen.func_231046_a_(256, 0, 0);
			minecraft.drawn.add("after Escape, screen closed: " + (minecraft.field_71462_r == null) + ", key repeat: " + minecraft.repeatEvents + "\n");
		}
		for (EntityType<?> type : RenderingRegistry.RENDERERS.keySet())
			RenderingRegistry.render(type.func_200721_a(world));
		minecraft.drawn.forEach(System.out::println);
	}
}
