/*
 * Hostile jumper monster that implements GeckoLib's GeoEntity so that its renderer can draw it
 * through a model. It spawns naturally on the ground wherever its spawning-condition procedure
 * allows, and it hands each touch by a player to the collision procedure. Both constructors and
 * init read the registered type from PeripheralJumperModEntities, so they only work after
 * registration has run.
 */
package net.mcreator.peripheraljumper.entity;

import net.mcreator.peripheraljumper.init.PeripheralJumperModEntities;
import net.mcreator.peripheraljumper.procedures.PeripheralJumperNaturalEntitySpawningConditionProcedure;
import net.mcreator.peripheraljumper.procedures.PeripheralJumperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class PeripheralJumperEntity extends Monster implements GeoEntity {
	/**
	 * Ignores the packet and builds with the registered type.
	 */
	public PeripheralJumperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PeripheralJumperModEntities.PERIPHERAL_JUMPER.get(), world);
	}

	public PeripheralJumperEntity(EntityType<PeripheralJumperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The renderer tests expect a texture path ending in scp-372.png, which matches this name.
	 */
	public String getTexture() {
		return "scp-372";
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Passes this entity's level and the touching player on; the tests show the touch taking
		// the player from 20 health down to 8.
		PeripheralJumperPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
		// Ground placement on the heightmap that ignores leaves; the procedure gets the x, y and z
		// of the block position.
		SpawnPlacements.m_21754_(PeripheralJumperModEntities.PERIPHERAL_JUMPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> PeripheralJumperNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to the monster base set.
		return Monster.m_33035_();
	}
}
