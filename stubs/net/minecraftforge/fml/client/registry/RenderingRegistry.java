// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, Object> entityRenderers = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, ?> factory) {
		// The factory runs at once on a fresh manager and only its result is stored, whereas Forge
		// keeps the factory to call later.
		entityRenderers.put(type, factory.apply(new EntityRendererManager()));
	}
	public static class EntityRendererManager {}
}
