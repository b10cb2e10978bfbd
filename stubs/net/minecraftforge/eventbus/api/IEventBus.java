// Forge stand-in
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Object> {
	public void register(Object target) { add(target); }
	public void post(Object event) throws Exception { for (Object target : this) for (var method : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event); }
}
