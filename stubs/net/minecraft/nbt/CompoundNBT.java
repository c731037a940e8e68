// Stand-in for the game's compound tag: named values in key order.
package net.minecraft.nbt;
import java.util.TreeMap;
public class CompoundNBT extends TreeMap<String, Object> {
    public CompoundNBT func_74775_l(String key) { return (CompoundNBT) getOrDefault(key, new CompoundNBT()); }
    public void func_74768_a(String key, int value) { put(key, value); }
}
