// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	Map<net.minecraft.resources.ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
}
