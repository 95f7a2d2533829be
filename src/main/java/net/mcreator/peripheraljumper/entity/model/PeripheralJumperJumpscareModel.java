/*
 * Supplies GeckoLib with the geometry, animation and texture files for the jumpscare entity.
 * Geometry and animation are fixed paths, the same ones the walking entity's model uses, while the
 * texture path is built for each entity on every call.
 */
package net.mcreator.peripheraljumper.entity.model;

import net.mcreator.peripheraljumper.entity.PeripheralJumperJumpscareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeripheralJumperJumpscareModel extends GeoModel<PeripheralJumperJumpscareEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeripheralJumperJumpscareEntity entity) {
		return new ResourceLocation("peripheral_jumper", "animations/scp-372.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeripheralJumperJumpscareEntity entity) {
		return new ResourceLocation("peripheral_jumper", "geo/scp-372.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeripheralJumperJumpscareEntity entity) {
		// The texture name comes from the entity on each call, so getTexture() returning "jumper"
		// yields peripheral_jumper:textures/entities/jumper.png.
		return new ResourceLocation("peripheral_jumper", "textures/entities/" + entity.getTexture() + ".png");
	}

}
