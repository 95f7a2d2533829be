// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.HashMap;
/**
 * Takes any key; Forge's takes living entity types only.
 */
public class EntityAttributeCreationEvent extends HashMap<Object, Object> {}
