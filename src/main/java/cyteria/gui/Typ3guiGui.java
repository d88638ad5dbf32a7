/*
 * Adds only a container type, whose factory wraps the shared BohrerGui container and passes that
 * type to it.
 */
package cyteria.gui;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;

public class Typ3guiGui extends BohrerGui {
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create((id, inv, extraData) -> new GuiContainerMod(Typ3guiGui.containerType, id, inv, extraData));
}
