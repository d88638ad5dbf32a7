/*
 * Registers, on the client's model registry event, a renderer that draws the entity type held in
 * SteincheniItem.arrow as a flat item sprite.
 */
package cyteria.entity.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import cyteria.item.SteincheniItem;

@OnlyIn(Dist.CLIENT)
public class SteincheniRenderer {

	public static class ModelRegisterHandler{

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
            // The factory receives the renderer manager and pairs it with the running client's
            // item renderer, which SpriteRenderer uses to draw the sprite.
            RenderingRegistry.registerEntityRenderingHandler(SteincheniItem.arrow, (renderManager) -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
		}
	}

}
