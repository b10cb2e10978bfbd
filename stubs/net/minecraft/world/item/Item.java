// MC stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	/**
	 * Properties are ignored here; Minecraft reads stack size, food and other traits from them.
	 */
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(); }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get().getKey().m_135815_(); }
	public static class Properties {
		public Properties m_41489_(Object food) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
