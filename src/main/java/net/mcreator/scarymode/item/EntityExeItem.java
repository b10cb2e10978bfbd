/*
 * Item that, on each m_7203_ call, runs EntityExeRightclickedProcedure at the user's coordinates
 * and returns what super.m_7203_ gave.
 */
package net.mcreator.scarymode.item;

import net.mcreator.scarymode.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EntityExeItem extends Item {
	public EntityExeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EntityExeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
