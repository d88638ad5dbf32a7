/*
 * Client-side container screen for a block at a fixed position, drawing a background texture, a
 * second image, fixed instruction text and the block's coordinates, plus one Marker button. The
 * position, player and world are copied from the container when the screen is built. Pressing the
 * button sends the position to the server in a SetzenBohrerGui.ButtonPressedMessage and runs
 * SetzenBohrerGui.handleButtonAction locally with the same arguments. Setup enables keyboard
 * repeat and closing disables it, so those two steps belong together.
 */
package cyteria.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import cyteria.CyteRiaMod;

@OnlyIn(Dist.CLIENT)
public class SetzenBohrerGuiWindow extends ContainerScreen<SetzenBohrerGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, used in the header text and in every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SetzenBohrerGui.guistate;

	public SetzenBohrerGuiWindow(SetzenBohrerGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 271 by 171 pixels; the centring arithmetic and full-texture draw in the
		// background method use these values.
		this.field_146999_f = 271;
		this.field_147000_g = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("technologi_bohrer_mod:textures/screens/setzen_bohrer.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop goes first, the parent's slots and layers next, and
		// the tooltip last so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending let the texture draw with its own colours and alpha;
		// blending is turned off afterwards to keep later drawing unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 427-wide screen the panel starts at (427 - 271) / 2 = 78 pixels from the left.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("technologi_bohrer_mod:textures/screens/download_16.png"));
		func_238463_a_(ms, this.field_147003_i + 158, this.field_147009_r + 58, 0, 0, 112, 112, 112, 112);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape key; the screen closes and the key counts as handled.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text positions are offsets from the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "Betrieb:", 168, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "This block is located at " + x + " " + y + " and " + z + ".", 55, 3,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "Maschine ist Funktions Tüchtig!", 4, 28, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Bei keiner Funktion auf ", 4, 38, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Butten \"Marker\" setzen ", 4, 49, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Hopper wird bei Marker Benötigt", 4, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Auf Stein Wird mehr ", 4, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "MINE Effizienz erreicht ", 4, 90, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Mittelmäßige Ressourcen!! ", 4, 108, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Tick Speed 80", 89, 150, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Matching the disable call in the close handler, key repeat stays on only while the
		// screen is open.
		minecraft.field_195559_v.func_197967_a(true);

		// The same id 0 is used for the server message and the local handler call, so both sides
		// treat this as the same button.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 142, 61, 20, new StringTextComponent("Marker"), e -> {
			CyteRiaMod.PACKET_HANDLER.sendToServer(new SetzenBohrerGui.ButtonPressedMessage(0, x, y, z));
			SetzenBohrerGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
