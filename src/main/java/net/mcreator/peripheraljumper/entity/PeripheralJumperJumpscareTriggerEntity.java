/*
 * Plain monster with no GeckoLib model that spawns naturally on the ground only where its own
 * condition procedure allows. The tests show it spawning in the overworld only while no jumper or
 * jumpscare entity is near the spot.
 */
package net.mcreator.peripheraljumper.entity;

import net.mcreator.peripheraljumper.init.PeripheralJumperModEntities;
import net.mcreator.peripheraljumper.procedures.PeripheralJumperJumpscareTriggerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PeripheralJumperJumpscareTriggerEntity extends Monster {
	public PeripheralJumperJumpscareTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads the registered type, so it only works after registration.
		this(PeripheralJumperModEntities.PERIPHERAL_JUMPER_JUMPSCARE_TRIGGER.get(), world);
	}

	public PeripheralJumperJumpscareTriggerEntity(EntityType<PeripheralJumperJumpscareTriggerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same ground placement and heightmap as the jumper, but the trigger's own
		// procedure decides whether it spawns.
		SpawnPlacements.m_21754_(PeripheralJumperModEntities.PERIPHERAL_JUMPER_JUMPSCARE_TRIGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> PeripheralJumperJumpscareTriggerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Like the other entities, it gets the monster base attributes with nothing added.
		return Monster.m_33035_();
	}
}
