// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.HashSet;
public class GameRules extends HashSet<String> {
public static final String f_46134_ = "doMobSpawning";
/**
 * Added names read false; Minecraft stores each rule's value.
 */
public boolean m_46207_(String rule) { return !contains(rule); }
}
