/*
 * Injects at the return of RecipeManager's apply, swapping the manager's recipe map and two of its
 * inner maps for HashMap copies, then changing matching shaped recipes in the field_222149_a map
 * and passing that map to Utils.addSlabReverse.
 */
package tfar.doublestairs.mixin;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.profiler.IProfiler;
import net.minecraft.resources.IResourceManager;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import tfar.doublestairs.Utils;

@Mixin(RecipeManager.class)
public class RecipeManagerMixin {
    /**
     * Shadowing binds this to the RecipeManager's own field, so assigning it replaces the map the
     * manager reads.
     */
    @Shadow
    private Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> field_199522_d;

    @Inject(method = "apply", at = @At("RETURN"))
    private void doubleStairs(Map<ResourceLocation, JsonObject> splashList, IResourceManager resourceManagerIn, IProfiler profilerIn, CallbackInfo ci) {
        // copy the recipe maps into mutable ones so they can be changed
        field_199522_d = new HashMap<>(field_199522_d);
        // The outer copy still holds the original inner maps, so each one edited later needs its
        // own copy.
        field_199522_d.put(IRecipeType.field_222149_a, new HashMap<>(field_199522_d.get(IRecipeType.field_222149_a)));
        field_199522_d.put(IRecipeType.field_222154_f, new HashMap<>(field_199522_d.get(IRecipeType.field_222154_f)));


        Map<ResourceLocation, IRecipe<?>> craftingRecipes = field_199522_d.get(IRecipeType.field_222149_a);
        // shaped stair recipes yielding 4 now yield 8
        craftingRecipes.values().forEach(iRecipe -> {
            // All three checks must pass: count exactly 4, item in the tag, and class exactly
            // ShapedRecipe, so subclasses are skipped.
            if (iRecipe.func_77571_b().func_190916_E() == 4 && iRecipe.func_77571_b().func_77973_b().func_206844_a(ItemTags.field_203441_v)
                    && iRecipe.getClass() == ShapedRecipe.class) {
                // Only the maps were copied; recipe objects are shared, so this edits the recipe
                // itself.
                iRecipe.func_77571_b().func_190920_e(8);
            }
        });

        // Receives the copied crafting map, so entries it adds or removes stay in the manager's
        // map.
        Utils.addSlabReverse(craftingRecipes);
    }
}
