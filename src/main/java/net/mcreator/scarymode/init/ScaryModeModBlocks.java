/*
 * Declares two blocks with no behaviour of their own on a deferred block register for scary_mode,
 * both with properties from Material.f_76278_.
 */
package net.mcreator.scarymode.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class ScaryModeModBlocks {
	/**
	 * The suppliers below run only when this register, attached to the mod bus, sees the block
	 * registry event fire.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scary_mode");
	public static final RegistryObject<Block> COMMAND_BLOCK_EXE = REGISTRY.register("command_block_exe", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> WORLD_DESTROYER_EXE = REGISTRY.register("world_destroyer_exe", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
