// Forge stand-in
package net.minecraftforge.event.entity.living;
public interface LivingEntityUseItemEvent {
	record Finish(net.minecraft.world.entity.Entity getEntity) implements net.minecraftforge.eventbus.api.Event {}
}
