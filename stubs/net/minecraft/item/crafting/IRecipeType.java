// Minecraft stand-in
package net.minecraft.item.crafting;

public interface IRecipeType<T> {
	IRecipeType<Object> field_222149_a = new IRecipeType<Object>() {};
	IRecipeType<Object> field_222154_f = new IRecipeType<Object>() {};
}
