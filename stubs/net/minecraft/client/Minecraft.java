// Stand-in for Minecraft's client, also its texture manager, keyboard listener, font and item renderer.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<String> drawn = new ArrayList<>();
	public final PlayerEntity field_71439_g = new PlayerEntity(new World());
	public final Minecraft field_195559_v = this;
	public ContainerScreen<?> field_71462_r;
	public boolean repeatEvents;

	public static Minecraft func_71410_x() { return INSTANCE; }
	public Minecraft func_110434_K() { return this; }
	public Minecraft func_175599_af() { return this; }
	public void func_197967_a(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) { drawn.add("text " + (int) x + "," + (int) y + " " + text); }
	public void func_229110_a_(ItemStack stack) { drawn.add("item " + stack.func_77973_b().getClass().getSimpleName()); }

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 480, 270);
	}

	public void func_110577_a(ResourceLocation texture) {
		// A missing texture throws here; Minecraft logs it and draws its missing-texture pattern
		// instead.
		if (Minecraft.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("missing texture " + texture);
		drawn.add("texture " + texture);
	}
}
