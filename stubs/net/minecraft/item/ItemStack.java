// Stand-in for the game's item stack.
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
public class ItemStack {
    private int count;
    private final CompoundNBT tag;
    public ItemStack(int count, CompoundNBT tag) { this.count = count; this.tag = tag; }
    public CompoundNBT func_77978_p() { return tag; }
    public void func_190918_g(int n) { count -= n; }
    /**
     * May return negatives; the game returns 0 then.
     */
    public int func_190916_E() { return count; }
}
