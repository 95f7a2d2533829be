/*
 * Renderer for the jumpscare entity, drawn through GeckoLib with its own
 * PeripheralJumperJumpscareModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.peripheraljumper.client.renderer;

import net.mcreator.peripheraljumper.entity.PeripheralJumperJumpscareEntity;
import net.mcreator.peripheraljumper.entity.model.PeripheralJumperJumpscareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeripheralJumperJumpscareRenderer extends GeoEntityRenderer<PeripheralJumperJumpscareEntity> {
	public PeripheralJumperJumpscareRenderer(EntityRendererProvider.Context context) {
		// The tests expect the texture to resolve to the scp-372 texture.
		super(context, new PeripheralJumperJumpscareModel());
	}
}
