package net.mcreator.peripheraljumper.init;

import net.mcreator.peripheraljumper.client.renderer.PeripheralJumperJumpscareRenderer;
import net.mcreator.peripheraljumper.client.renderer.PeripheralJumperJumpscareTriggerRenderer;
import net.mcreator.peripheraljumper.client.renderer.PeripheralJumperRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client distribution, so this class never loads on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeripheralJumperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops generic checking, so a renderer built for the wrong entity
		// class would still compile.
		event.registerEntityRenderer((EntityType) PeripheralJumperModEntities.PERIPHERAL_JUMPER_JUMPSCARE.get(), PeripheralJumperJumpscareRenderer::new);
		event.registerEntityRenderer((EntityType) PeripheralJumperModEntities.PERIPHERAL_JUMPER.get(), PeripheralJumperRenderer::new);
		event.registerEntityRenderer((EntityType) PeripheralJumperModEntities.PERIPHERAL_JUMPER_JUMPSCARE_TRIGGER.get(), PeripheralJumperJumpscareTriggerRenderer::new);
	}
}
