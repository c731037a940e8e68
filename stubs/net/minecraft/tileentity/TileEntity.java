// Stand-in for the game's tile entity.
package net.minecraft.tileentity;
import net.minecraft.nbt.CompoundNBT;
public class TileEntity {
    public CompoundNBT tag;
    public void func_230337_a_(Object state, CompoundNBT tag) { this.tag = tag; }
}
