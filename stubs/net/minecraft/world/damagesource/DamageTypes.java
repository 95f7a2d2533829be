// Minecraft stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
/**
 * A string here; Minecraft's is a damage type key.
 */
public static final String f_268433_ = "generic";
}
