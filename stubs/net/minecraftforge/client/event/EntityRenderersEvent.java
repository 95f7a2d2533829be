// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
public static class RegisterRenderers extends HashMap<Object, Object> {
/**
 * Builds at once; Forge stores the provider for later.
 */
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
}
}
