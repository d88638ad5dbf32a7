/*
 * Wires the mod together when it is constructed. It binds the button message to the network
 * channel and hands the pebble item, its projectile type and three container types to deferred
 * registers attached to the mod event bus. On the client only, it also adds a model handler and
 * one screen factory per container type. The suppliers return static fields of the item and GUI
 * classes, so those objects already exist before registration.
 */
package cyteria;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import cyteria.entity.renderer.SteincheniRenderer;
import cyteria.gui.BohrerGui.ButtonPressedMessage;
import cyteria.gui.Bohrertyp2guiGui;
import cyteria.gui.Bohrertyp2guiGuiWindow;
import cyteria.gui.SetzenBohrerGui;
import cyteria.gui.SetzenBohrerGuiWindow;
import cyteria.gui.Typ3guiGui;
import cyteria.gui.Typ3guiGuiWindow;
import cyteria.item.SteincheniItem;

@Mod("technologi_bohrer_mod")
public class CyteRiaMod {
	public static final String MODID = "technologi_bohrer_mod";
	/**
	 * Version "1" on both sides: the client and the server each accept a peer only if it reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public CyteRiaMod() {
		// Index 0 binds this message to its encoder, decoder and handler; another message type on
		// this channel needs its own index.
		PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
		items.register("steincheni", () -> SteincheniItem.item);
		// Until the register is attached to the bus, none of the entries above reach the registry.
		items.register(bus);
		DeferredRegister<EntityType<?>> entities = DeferredRegister.create(ForgeRegistries.ENTITIES, MODID);
		entities.register("entitybulletsteincheni", () -> SteincheniItem.arrow);
		entities.register(bus);
		DeferredRegister<ContainerType<?>> containers = DeferredRegister.create(ForgeRegistries.CONTAINERS, MODID);
		containers.register("setzen_bohrer", () -> SetzenBohrerGui.containerType);
		containers.register("bohrertyp_2gui", () -> Bohrertyp2guiGui.containerType);
		containers.register("typ_3gui", () -> Typ3guiGui.containerType);
		containers.register(bus);
		// The nested lambda keeps client-only classes such as ScreenManager from loading when the
		// code does not run on the client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
			bus.register(new SteincheniRenderer.ModelRegisterHandler());
			ScreenManager.func_216911_a(SetzenBohrerGui.containerType, SetzenBohrerGuiWindow::new);
			ScreenManager.func_216911_a(Bohrertyp2guiGui.containerType, Bohrertyp2guiGuiWindow::new);
			ScreenManager.func_216911_a(Typ3guiGui.containerType, Typ3guiGuiWindow::new);
		});
	}
}
