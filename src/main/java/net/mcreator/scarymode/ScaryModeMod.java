/*
 * Mod entry point: the constructor attaches the block, item and entity deferred registers to the
 * mod event bus, which creates their entries when registry events fire.
 */
package net.mcreator.scarymode;

import net.mcreator.scarymode.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("scary_mode")
public class ScaryModeMod {
	public ScaryModeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScaryModeModBlocks.REGISTRY.register(bus);
		ScaryModeModItems.REGISTRY.register(bus);
		ScaryModeModEntities.REGISTRY.register(bus);
	}
}
