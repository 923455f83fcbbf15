// Minecraft stand-in
package net.minecraft.tags;

import java.util.HashSet;

public class Tag<T> extends HashSet<T> {}
