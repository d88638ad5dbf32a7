// Stand-in for Minecraft's ScreenManager.
package net.minecraft.client.gui;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;

public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory> FACTORIES = new LinkedHashMap<>();

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, factory); }

	public static void openScreen(ContainerType<?> type, BlockPos pos) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Container container = type.create(1, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		// A type with no factory throws NullPointerException here; Minecraft's ScreenManager logs
		// a warning instead.
		minecraft.func_147108_a(FACTORIES.get(type).create(container, inventory, new StringTextComponent("")));
	}

	public interface IScreenFactory<M extends Container, U extends ContainerScreen<M>> {
		U create(M container, PlayerInventory inventory, ITextComponent title);
	}
}
