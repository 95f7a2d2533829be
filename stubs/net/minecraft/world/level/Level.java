// Minecraft stand-in.
package net.minecraft.world.level;
public class Level extends LevelAccessor {
public static final String f_46428_ = "overworld";
public boolean day;
private final String dimension;
public Level(String dimension) { this.dimension = dimension; }
public String m_46472_() { return dimension; }
/**
 * A set flag here; Minecraft derives it from time.
 */
public boolean m_46461_() { return day; }
}
