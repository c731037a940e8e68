// Stand-in for the game's block state.
package net.minecraft.block;
public class BlockState {
    private final Block block;
    BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }
    public SoundType getSoundType(Object world, Object pos, Object entity) { return block.sound; }
}
