/*
 * Shared pieces of the GUI classes. A container records the opening player, that player's world
 * and the block position read from the open request. A four-int button message has a handler that
 * passes the sending player and the position to handleButtonAction. Bohrertyp2guiGui,
 * SetzenBohrerGui and Typ3guiGui each add only a container type.
 */
package cyteria.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

public class BohrerGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			// The opener must write the block position first, since it is read before anything
			// else in extraData.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		/**
		 * Returning true keeps the container valid for any player at any distance from the block.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the reads follow buffer's write order of
			// buttonID, x, y, z; changing either order swaps fields.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work goes through enqueueWork because Forge calls message handlers off the main
			// thread; getSender is the player whose client sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	// "Marker" (button 0) sets the hopper that the machine needs, directly below it.
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Example: button 0 at (5, 64, 2) sets the hopper at (5, 63, 2); any other buttonID
		// changes nothing.
		if (buttonID == 0)
			entity.field_70170_p.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150438_bZ.func_176223_P(), 3);
	}
}
