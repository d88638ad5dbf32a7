// Stand-in for Minecraft's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	/**
	 * Has no flight, hit or pickup logic, unlike Minecraft's AbstractArrowEntity.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected abstract ItemStack func_184550_j();
	public abstract IPacket<?> func_213297_N();
}
