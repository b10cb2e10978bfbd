/*
 * Registers the mod's items in one deferred register: standalone items built by their own classes,
 * a block item for each of two blocks, and a spawn egg for EY_STREEM_ENTITY. Every entry is given
 * as a supplier, so no item, block or entity type is touched until the register fires.
 */
package net.mcreator.scarymode.init;

import net.mcreator.scarymode.item.EntityExeItem;
import net.mcreator.scarymode.item.EystreemExe1Item;
import net.mcreator.scarymode.item.EystreemExeItem;
import net.mcreator.scarymode.item.JumpscaryDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryModeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scary_mode");
	public static final RegistryObject<Item> EYSTREEM_EXE = REGISTRY.register("eystreem_exe", EystreemExeItem::new);
	public static final RegistryObject<Item> JUMPSCARY_DISC = REGISTRY.register("jumpscary_disc", JumpscaryDiscItem::new);
	public static final RegistryObject<Item> COMMAND_BLOCK_EXE = block(ScaryModeModBlocks.COMMAND_BLOCK_EXE);
	public static final RegistryObject<Item> WORLD_DESTROYER_EXE = block(ScaryModeModBlocks.WORLD_DESTROYER_EXE);
	public static final RegistryObject<Item> EYSTREEM_EXE_1 = REGISTRY.register("eystreem_exe_1", EystreemExe1Item::new);
	/**
	 * The egg takes the RegistryObject rather than its value, so the entity type is looked up
	 * lazily; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> EY_STREEM_ENTITY_SPAWN_EGG = REGISTRY.register("ey_streem_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryModeModEntities.EY_STREEM_ENTITY, -16777012, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_EXE = REGISTRY.register("entity_exe", EntityExeItem::new);

	/**
	 * Names the item after the path of the block's registry id and wraps the block in a BlockItem;
	 * block.get() stays inside the supplier because a RegistryObject only yields its value once
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
