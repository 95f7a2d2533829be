/*
 * Registers a single spawn egg item for the walking peripheral_jumper entity type.
 */
package net.mcreator.peripheraljumper.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeripheralJumperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "peripheral_jumper");
	/**
	 * The RegistryObject is passed unresolved, so the entity type is looked up only when the egg
	 * needs it, and the two ints fill the background and highlight color arguments.
	 */
	public static final RegistryObject<Item> PERIPHERAL_JUMPER_SPAWN_EGG = REGISTRY.register("peripheral_jumper_spawn_egg",
			() -> new ForgeSpawnEggItem(PeripheralJumperModEntities.PERIPHERAL_JUMPER, -11571160, -7695564, new Item.Properties()));
}
