/*
 * A record item for SoundEvents.f_11850_, with comparator value 0 and a length of 100 ticks.
 */
package net.mcreator.scarymode.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;

public class JumpscaryDiscItem extends RecordItem {
	public JumpscaryDiscItem() {
		super(0, () -> SoundEvents.f_11850_, new Item.Properties().m_41487_(1), 100);
	}
}
