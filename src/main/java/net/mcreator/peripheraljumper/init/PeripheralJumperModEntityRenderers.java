/*
 * On the client only, binds each of the three registered entity types to its renderer's
 * constructor when the renderer-registration event fires.
 */
package net.mcreator.peripheraljumper.init;

import net.mcreator.peripheraljumper.client.renderer.PeripheralJumperJumpscareRenderer;
import net.mcreator.peripheraljumper.client.renderer.PeripheralJumperJumpscareTriggerRenderer;
import net.mcreator.peripheraljumper.client.renderer.PeripheralJumperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeripheralJumperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed, so the event system creates each renderer itself with
		// its own context, and every type added to the entity register needs a matching line here.
		event.registerEntityRenderer(PeripheralJumperModEntities.PERIPHERAL_JUMPER_JUMPSCARE.get(), PeripheralJumperJumpscareRenderer::new);
		event.registerEntityRenderer(PeripheralJumperModEntities.PERIPHERAL_JUMPER.get(), PeripheralJumperRenderer::new);
		event.registerEntityRenderer(PeripheralJumperModEntities.PERIPHERAL_JUMPER_JUMPSCARE_TRIGGER.get(), PeripheralJumperJumpscareTriggerRenderer::new);
	}
}
