// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.tags.Tag;

public class Item {
	public boolean func_206844_a(Tag<Item> tag) {
		return tag.contains(this);
	}
}
