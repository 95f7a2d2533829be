/*
 * Decides whether the walking entity may spawn naturally at a point. The game rule must be on, the
 * dimension must be Level.f_46428_, and no other walking entity may be inside the 9999-sized box.
 * After that, either of two tests on the block at the point must hold.
 */
package net.mcreator.peripheraljumper.procedures;

import net.mcreator.peripheraljumper.entity.PeripheralJumperEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PeripheralJumperNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && ((world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(PeripheralJumperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
						|| (!(world instanceof Level level ? level.m_46461_() : false) && world.m_46861_(BlockPos.m_274561_(x, y, z))));
	}
}
