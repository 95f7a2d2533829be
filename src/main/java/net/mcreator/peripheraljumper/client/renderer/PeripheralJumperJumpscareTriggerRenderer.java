/*
 * Renderer for the trigger entity, built on the base EntityRenderer with no model;
 * GeoEntityRenderer needs a GeoEntity, and the trigger entity is not one.
 */
package net.mcreator.peripheraljumper.client.renderer;

import net.mcreator.peripheraljumper.entity.PeripheralJumperJumpscareTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeripheralJumperJumpscareTriggerRenderer extends EntityRenderer<PeripheralJumperJumpscareTriggerEntity> {
	public PeripheralJumperJumpscareTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
