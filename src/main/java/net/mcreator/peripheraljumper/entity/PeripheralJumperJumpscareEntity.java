/*
 * Jumpscare monster animated through GeckoLib that shares the jumper's scp-372 texture name; it
 * has no touch handler and no spawn rule of its own.
 */
package net.mcreator.peripheraljumper.entity;

import net.mcreator.peripheraljumper.init.PeripheralJumperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class PeripheralJumperJumpscareEntity extends Monster implements GeoEntity {
	public PeripheralJumperJumpscareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PeripheralJumperModEntities.PERIPHERAL_JUMPER_JUMPSCARE.get(), world);
	}

	public PeripheralJumperJumpscareEntity(EntityType<PeripheralJumperJumpscareEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-372";
	}

	/**
	 * Registers nothing, so SpawnPlacements holds no rule for this type.
	 */
	public static void init() {
	}

	/**
	 * Adds nothing to the monster base set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
