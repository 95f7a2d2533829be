/*
 * Decides whether the jumpscare trigger may spawn naturally at a point. It requires the
 * GameRules.f_46134_ rule to be on, no walking or jumpscare entity inside the 9999-sized box
 * around the point, and the dimension to be Level.f_46428_.
 */
package net.mcreator.peripheraljumper.procedures;

import net.mcreator.peripheraljumper.entity.PeripheralJumperEntity;
import net.mcreator.peripheraljumper.entity.PeripheralJumperJumpscareEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PeripheralJumperJumpscareTriggerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && short-circuits, so the two entity searches run only when the rule is on, and an
		// accessor that is not a Level counts as Level.f_46428_, so it passes the dimension test.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && (world.m_6443_(PeripheralJumperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(PeripheralJumperJumpscareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& (world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46428_);
	}
}
