// Minecraft stand-in
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public interface IRecipe<C> {
	ItemStack func_77571_b();
	NonNullList<Ingredient> func_192400_c();
}
