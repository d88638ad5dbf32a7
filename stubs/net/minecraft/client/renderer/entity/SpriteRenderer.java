// Stand-in for Minecraft's SpriteRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.*;
import net.minecraft.entity.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> {
	private final Minecraft itemRenderer;

	/**
	 * Drops the render manager, which Minecraft's SpriteRenderer passes to its superclass.
	 */
	public SpriteRenderer(Object renderManager, Minecraft itemRenderer) { this.itemRenderer = itemRenderer; }
	public void func_225623_a_(T entity) { itemRenderer.func_229110_a_(entity.func_184543_l()); }
}
