// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
	/**
	 * Both tags stay empty here, unlike Minecraft's, which are filled from loaded tag data.
	 */
	public static final Tag<Item> field_203441_v = new Tag<>();
	public static final Tag<Item> field_203442_w = new Tag<>();
}
