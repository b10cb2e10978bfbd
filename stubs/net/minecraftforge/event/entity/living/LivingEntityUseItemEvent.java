// Forge stand-in
package net.minecraftforge.event.entity.living;
public interface LivingEntityUseItemEvent {
	/**
	 * No result stack or duration here, unlike Forge's Finish event.
	 */
	record Finish(net.minecraft.world.entity.Entity getEntity, net.minecraft.world.item.ItemStack getItem) implements net.minecraftforge.eventbus.api.Event {}
}
