/*
 * Keeps the pebble item and its projectile's entity type as static fields, built once when the
 * class loads; CyteRiaMod registers these same instances. The projectile is drawn as, and returns,
 * a one-pebble stack of that item.
 */
package cyteria.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

// The "Steinchen" pebble and the projectile that it flies as.
public class SteincheniItem extends Item {
	public static final Item item = new SteincheniItem();
	/**
	 * Half a block wide and tall; the id matches the name CyteRiaMod registers this type under.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsteincheni");

	public SteincheniItem() {
		super(new Item.Properties());
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Returns a new one-pebble stack on each call; item-style renderers draw this stack
			// for the projectile.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return func_184543_l();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed because vanilla has no packet that describes a modded
			// entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
