// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
/**
 * Sorted string maps; Forge's registries are typed.
 */
public static final Map<String, Object> ITEMS = new TreeMap<>(), SOUND_EVENTS = new TreeMap<>(), ENTITY_TYPES = new TreeMap<>();
}
