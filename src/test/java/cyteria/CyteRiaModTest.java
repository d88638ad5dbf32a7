/*
 * Drives the mod through the stub client. A static block constructs CyteRiaMod once, so its screen
 * factories, channel message and model handler exist before any test runs. The tests then open
 * every registered screen, press buttons, send messages and render a projectile. The Minecraft
 * instance and its world are shared across tests, so block changes persist; tests that read drawn
 * clear it first.
 */
package cyteria;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.*;
import cyteria.gui.*;
import cyteria.item.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class CyteRiaModTest {
	static final Minecraft minecraft = Minecraft.func_71410_x();
	static final World world = minecraft.field_71439_g.field_70170_p;

	static {
		new CyteRiaMod();
	}

	@Test
	void screensShowTheirBlockAndCloseOnEscape() {
		// Texture name, then word, for each screen, in the order CyteRiaMod registered the
		// factories, which the FACTORIES map keeps.
		String[] expected = {"setzen_bohrer", "Mittelmäßige", "bohrertyp_2gui", "Gute", "typ_3gui", "Beste"};
		int i = 0;
		for (ContainerType<?> type : ScreenManager.FACTORIES.keySet()) {
			ScreenManager.openScreen(type, new BlockPos(7, 20, -3));
			minecraft.drawn.clear();
			minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
			String drawn = minecraft.drawn.toString();
			assertTrue(drawn.contains(expected[i++] + ".png") && drawn.contains("download_16.png") && drawn.contains(" " + expected[i++] + " Ressourcen!!")
					&& drawn.contains("located at 7 20 and -3."), drawn);
			// All three parts must be false: key 69 is not handled, the screen stays open and key
			// repeat is on.
			assertFalse(minecraft.field_71462_r.func_231046_a_(69, 0, 0) || minecraft.field_71462_r == null || !minecraft.repeatEvents);
			minecraft.field_71462_r.func_231046_a_(256, 0, 0);
			assertTrue(minecraft.field_71462_r == null && !minecraft.repeatEvents);
		}
		// i moves twice per screen, so three screens give 6.
		assertEquals(6, i);
	}

	@Test
	void markerClickOrMessageSetsHopperButOtherButtonsNothing() {
		int x = 0;
		for (ContainerType<?> type : ScreenManager.FACTORIES.keySet()) {
			// ++x gives each screen its own column (1, 2, 3), so each hopper check at y 49 sees
			// only that screen's click.
			ScreenManager.openScreen(type, new BlockPos(++x, 50, 9));
			Button marker = minecraft.field_71462_r.field_230710_m_.get(0);
			minecraft.field_71462_r.func_231044_a_(marker.field_230690_l_, marker.field_230691_m_, 0);
			assertEquals("hopper", world.func_180495_p(new BlockPos(x, 49, 9)).toString());
		}
		CyteRiaMod.PACKET_HANDLER.sendToServer(new BohrerGui.ButtonPressedMessage(0, 11, 70, 13));
		CyteRiaMod.PACKET_HANDLER.sendToServer(new BohrerGui.ButtonPressedMessage(1, 13, 70, 11));
		// Air is the world's default, so button 1 leaves (13, 69, 11) unchanged while button 0 set
		// (11, 69, 13).
		assertEquals("hopper air", world.func_180495_p(new BlockPos(11, 69, 13)) + " " + world.func_180495_p(new BlockPos(13, 69, 11)));
	}

	@Test
	void pebbleIsDrawnAsItsItemOnceModelsRegister() throws Exception {
		assertFalse(RenderingRegistry.RENDERERS.containsKey(SteincheniItem.arrow));
		// The renderer is expected only after ModelRegistryEvent reaches the mod bus, where
		// CyteRiaMod registered the model handler.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		minecraft.drawn.clear();
		RenderingRegistry.render(SteincheniItem.arrow.func_200721_a(world));
		assertEquals("[item SteincheniItem]", minecraft.drawn.toString());
	}
}
