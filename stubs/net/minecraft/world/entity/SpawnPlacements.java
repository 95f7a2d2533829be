// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
public static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
/**
 * Overwrites silently; Minecraft rejects a duplicate registration.
 */
public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
public enum Type { ON_GROUND }
public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor world, Object reason, BlockPos pos, Object random); }
}
