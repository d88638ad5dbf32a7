// Stand-in for Forge's IForgeContainerType.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;

/**
 * Builds a ContainerType around the given factory, nothing more.
 */
public interface IForgeContainerType {
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) { return new ContainerType<>(factory); }

	interface IContainerFactory<T extends Container> {
		T create(int id, PlayerInventory inventory, PacketBuffer data);
	}
}
