// Minecraft stand-in
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipe implements IRecipe<Object> {
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack output;

	/**
	 * Discards id, group, width and height; Minecraft stores them.
	 */
	public ShapedRecipe(ResourceLocation id, String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}
	public NonNullList<Ingredient> func_192400_c() {
		return ingredients;
	}
}
