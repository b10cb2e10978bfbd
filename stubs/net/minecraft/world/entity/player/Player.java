// MC stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory();
	public final CraftingGrid f_36095_ = new CraftingGrid();
	public Inventory m_150109_() { return inventory; }
	public static class CraftingGrid extends ArrayList<ItemStack> {
		public CraftingGrid m_39730_() { return this; }
	}
	/**
	 * A growable list here; Minecraft's Inventory has a fixed number of slots.
	 */
	public static class Inventory extends ArrayList<ItemStack> {
		public int m_36022_(java.util.function.Predicate<ItemStack> matches, int max, List<ItemStack> craftSlots) { int taken = 0; for (var slots : List.of(this, craftSlots)) for (var stack : slots) for (; taken < max && stack.m_41613_() > 0 && matches.test(stack); taken++) stack.m_41764_(stack.m_41613_() - 1); return taken; }
	}
}
