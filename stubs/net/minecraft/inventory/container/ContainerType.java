// Stand-in for Minecraft's ContainerType.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.common.extensions.IForgeContainerType.IContainerFactory;

/**
 * Holds one factory and passes every create call straight to it.
 */
public class ContainerType<T extends Container> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int id, PlayerInventory inventory, PacketBuffer data) { return factory.create(id, inventory, data); }
}
