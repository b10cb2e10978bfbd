/*
 * When a living entity finishes using the EYSTREEM_EXE item, takes one of that item from the
 * player, switches a server-side player to creative mode and hands over one each of four other
 * items. The event handler and the public execute(Entity) both lead into the private execute, so
 * callers without an event get the same effect.
 */
package net.mcreator.scarymode.procedures;

import javax.annotation.Nullable;

import net.mcreator.scarymode.init.ScaryModeModBlocks;
import net.mcreator.scarymode.init.ScaryModeModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class EystreemExeEatenItemProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The check is on the used stack's item, so only EYSTREEM_EXE starts the chain, and every
		// other finished use is ignored.
		if (event != null && event.getEntity() != null && event.getItem().m_41720_() == ScaryModeModItems.EYSTREEM_EXE.get()) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for code that has an entity but no event; it passes null, which the private
	 * method accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is not read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// count is used both for removing and for giving stacks, so each reward is one unit.
		int count = 1;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ScaryModeModItems.EYSTREEM_EXE.get());
			// The predicate compares items only, so any EYSTREEM_EXE stack matches regardless of
			// its other data, and count limits the call to one unit.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), count, _player.f_36095_.m_39730_());
		}
		// Only a ServerPlayer has its game mode changed, so for any other Player this step is
		// skipped while the item steps still run.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ScaryModeModBlocks.COMMAND_BLOCK_EXE.get()));
			_setstack.m_41764_(count);
			// giveItemToPlayer inserts the stack into the inventory and drops whatever does not
			// fit, so a full inventory still receives the reward.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ScaryModeModBlocks.WORLD_DESTROYER_EXE.get()));
			_setstack.m_41764_(count);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ScaryModeModItems.EYSTREEM_EXE_1.get()));
			_setstack.m_41764_(count);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ScaryModeModItems.ENTITY_EXE.get()));
			_setstack.m_41764_(count);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
