// Stand-in for the game's block.
package net.minecraft.block;
public class Block {
    final SoundType sound;
    private final BlockState state = new BlockState(this);
    public Block(SoundType sound) { this.sound = sound; }
    public BlockState func_176223_P() { return state; }
    public void func_180633_a(Object world, Object pos, Object state, Object placer, Object stack) {}
}
