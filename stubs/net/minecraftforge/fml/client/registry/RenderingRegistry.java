// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { RENDERERS.put(type, factory); }

	/**
	 * Forge's RenderingRegistry has no such method; here an unregistered type throws
	 * NullPointerException.
	 */
	public static void render(Entity entity) { RENDERERS.get(entity.type).createRenderFor(null).func_225623_a_(entity); }

	public interface IRenderFactory<T extends Entity> {
		SpriteRenderer createRenderFor(Object renderManager);
	}
}
