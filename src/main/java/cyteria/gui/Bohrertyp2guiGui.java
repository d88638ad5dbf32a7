/*
 * Gives this GUI its own container type; the factory builds BohrerGui's container and reads
 * containerType only when called, after the field is set.
 */
package cyteria.gui;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;

public class Bohrertyp2guiGui extends BohrerGui {
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create((id, inv, extraData) -> new GuiContainerMod(Bohrertyp2guiGui.containerType, id, inv, extraData));
}
