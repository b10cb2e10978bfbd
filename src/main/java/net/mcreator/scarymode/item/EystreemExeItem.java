/*
 * An item whose only custom property is a FoodProperties built by m_38765_ then m_38767_.
 */
package net.mcreator.scarymode.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class EystreemExeItem extends Item {
	public EystreemExeItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38765_().m_38767_()));
	}
}
