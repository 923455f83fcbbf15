/*
 * For each recipe making six of an item in tag ItemTags.field_203442_w, adds a recipe turning two
 * of that output into one of the item from its first ingredient.
 */
package tfar.doublestairs;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class Utils {
    public static void addSlabReverse(Map<ResourceLocation, IRecipe<?>> recipes) {
        // two slabs craft back into the block of each slab recipe yielding 6; walks a copy as it adds
        new HashMap<>(recipes).forEach((id, recipe) -> {
            ItemStack slab = recipe.func_77571_b();
            if (slab.func_190916_E() == 6 && slab.func_77973_b().func_206844_a(ItemTags.field_203442_w)) {
                // An id such as a:b becomes a:b_reverse, and put replaces any recipe already under
                // that id.
                ResourceLocation reverseId = new ResourceLocation(id + "_reverse");
                // Throws if the recipe has no ingredients or its first ingredient has no stacks.
                ItemStack block = new ItemStack(recipe.func_192400_c().get(0).func_193365_a()[0].func_77973_b(), 1);
                recipes.put(reverseId, new ShapedRecipe(reverseId, "", 1, 2, NonNullList.func_191197_a(2, Ingredient.func_193369_a(slab)), block));
            }
        });
    }
}
