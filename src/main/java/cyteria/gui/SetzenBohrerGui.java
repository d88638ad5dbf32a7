/*
 * Declares the container type for this GUI, whose factory creates a BohrerGui container tagged
 * with that same type.
 */
package cyteria.gui;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;

public class SetzenBohrerGui extends BohrerGui {
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create((id, inv, extraData) -> new GuiContainerMod(SetzenBohrerGui.containerType, id, inv, extraData));
}
