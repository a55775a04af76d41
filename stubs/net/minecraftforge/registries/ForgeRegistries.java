// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static class ForgeRegistry<T extends ForgeRegistryEntry<T>> {
		final Class<?> type;
		final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		ForgeRegistry(Class<?> type) { this.type = type; }
		public Class<?> getRegistrySuperType() { return type; }
		public T getValue(ResourceLocation name) { return entries.get(name); }
		public Collection<T> getValues() { return entries.values(); }
		@SafeVarargs
		public final void registerAll(T... values) {
			// A null name throws in Forge, but here it is stored. A repeated name silently
			// replaces the earlier entry.
			for (T value : values)
				entries.put(value.getRegistryName(), value);
		}
	}
	public static class ForgeRegistryEntry<T> {
		ResourceLocation registryName;
		public ResourceLocation getRegistryName() { return registryName; }
		public final T setRegistryName(String name) {
			// The namespace is always prefixed, even to a name that already contains a colon, and
			// a name can be set twice. Forge keeps an existing prefix and rejects a second set.
			registryName = new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace + ":" + name);
			return (T) this;
		}
	}
}
