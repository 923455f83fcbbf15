/*
 * Forge mod entry class registered under the id doublestairs.
 */
package tfar.doublestairs;

import net.minecraftforge.fml.common.Mod;

@Mod("doublestairs")
public class ExampleMod {

    public static final String MODID = "doublestairs";

}
