// Stand-in for the game's item that places a block.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
public abstract class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties properties) { this.block = block; }
    public abstract ActionResultType func_195942_a(BlockItemUseContext context);
    public BlockItemUseContext func_219984_b(BlockItemUseContext context) { return context; }
    /**
     * Returns the block's default state, unlike the game, which asks the block for its placement
     * state.
     */
    protected BlockState func_195945_b(BlockItemUseContext context) { return block.func_176223_P(); }
    protected boolean func_195941_b(BlockItemUseContext context, BlockState state) { return context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11); }
    protected Object getPlaceSound(BlockState state, Object world, Object pos, Object entity) { return state.getSoundType(world, pos, entity); }
}
