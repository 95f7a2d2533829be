// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
public Vec3 position = new Vec3(0, 0, 0);
public float health = 20;
private final Level level;
public Entity(EntityType<?> type, Level level) { this.level = level; }
public Level m_9236_() { return level; }
/**
 * Subtracts it all, unlike Minecraft, which can reduce or refuse damage.
 */
public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
public void m_6123_(Player player) {}
}
