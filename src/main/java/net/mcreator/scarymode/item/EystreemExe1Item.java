/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scarymode.item;

import net.minecraft.world.item.*;

public class EystreemExe1Item extends Item {
	public EystreemExe1Item() {
		super(new Item.Properties());
	}
}
