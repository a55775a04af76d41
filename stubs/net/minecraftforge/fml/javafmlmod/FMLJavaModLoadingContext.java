// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext implements IEventBus {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * setRegistryName prefixes names with this value, whereas Forge takes the namespace from the
	 * active mod.
	 */
	public String activeNamespace = "minecraft";
	final List<Object> targets = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return this; }
	public void register(Object target) { targets.add(target); }
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& typeArgumentFits(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
	private static boolean typeArgumentFits(Type parameter, Object event) {
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
