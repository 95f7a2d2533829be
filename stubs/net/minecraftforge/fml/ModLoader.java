// Forge stand-in: the start, loading the mod as Forge does.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.List;
import net.mcreator.peripheraljumper.PeripheralJumperMod;
import net.mcreator.peripheraljumper.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
/**
 * Loads in one call, unlike Forge's staged loading; the post must come before the steps that read
 * registered objects.
 */
public static void main(String[] args) {
new PeripheralJumperMod();
FMLJavaModLoadingContext.get().getModEventBus().post(new Object());
PeripheralJumperModEntities.init(new FMLCommonSetupEvent());
PeripheralJumperModEntities.registerAttributes(ATTRIBUTES);
PeripheralJumperModEntityRenderers.registerEntityRenderers(RENDERERS);
List.of(ENTITY_TYPES, ITEMS, SOUND_EVENTS).forEach(registry -> registry.keySet().forEach(System.out::println));
}
}
