// MC stand-in
package net.minecraft.world.item;
public class RecordItem extends Item {
	/**
	 * Only properties are used; Minecraft's RecordItem keeps the sound, comparator value and
	 * length.
	 */
	public RecordItem(int comparatorValue, java.util.function.Supplier<?> sound, Properties properties, int lengthInTicks) { super(properties); }
}
