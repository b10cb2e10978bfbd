// Forge stand-in
package net.minecraftforge.registries;
public record RegistryObject<T>(java.util.Map<?, ?> registry, net.minecraft.resources.ResourceLocation getId) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(getId)); }
}
