/*
 * Gives GeckoLib the geometry, animation and texture locations for the walking entity, sharing the
 * jumpscare model's geometry and animation files.
 */
package net.mcreator.peripheraljumper.entity.model;

import net.mcreator.peripheraljumper.entity.PeripheralJumperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeripheralJumperModel extends GeoModel<PeripheralJumperEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeripheralJumperEntity entity) {
		return new ResourceLocation("peripheral_jumper", "animations/scp-372.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeripheralJumperEntity entity) {
		return new ResourceLocation("peripheral_jumper", "geo/scp-372.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeripheralJumperEntity entity) {
		// The file name is taken from getTexture() each time, so entities of this type can show
		// different textures with the same geometry.
		return new ResourceLocation("peripheral_jumper", "textures/entities/" + entity.getTexture() + ".png");
	}

}
