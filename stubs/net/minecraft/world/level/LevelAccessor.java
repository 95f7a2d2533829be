// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public class LevelAccessor {
public GameRules rules = new GameRules();
public List<Entity> entities = new ArrayList<>();
public boolean sky;
public int light;
public LevelAccessor m_6106_() { return this; }
public GameRules m_5470_() { return rules; }
/**
 * This and the light value ignore the position, unlike Minecraft.
 */
public boolean m_46861_(BlockPos pos) { return sky; }
public int m_46803_(BlockPos pos) { return light; }
public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.position) && filter.test(e)).toList(); }
public LevelAccessor m_9598_() { return this; }
public LevelAccessor m_175515_(Object registry) { return this; }
public Object m_246971_(Object key) { return key; }
}
