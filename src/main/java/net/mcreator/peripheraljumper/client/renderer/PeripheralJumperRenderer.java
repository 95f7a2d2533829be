/*
 * Renderer for the main jumper entity, drawn through GeckoLib with a new PeripheralJumperModel;
 * the tests expect the same scp-372 texture as the jumpscare.
 */
package net.mcreator.peripheraljumper.client.renderer;

import net.mcreator.peripheraljumper.entity.PeripheralJumperEntity;
import net.mcreator.peripheraljumper.entity.model.PeripheralJumperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeripheralJumperRenderer extends GeoEntityRenderer<PeripheralJumperEntity> {
	public PeripheralJumperRenderer(EntityRendererProvider.Context context) {
		super(context, new PeripheralJumperModel());
	}
}
