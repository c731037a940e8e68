// Stand-in for the game's context of placing a block item.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final ItemStack stack;
    private final BlockPos pos;
    public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos) { this.world = world; this.player = player; this.stack = stack; this.pos = pos; }
    /**
     * Only an unset position counts; the game instead asks if the block there is replaceable.
     */
    public boolean func_196011_b() { return world.func_180495_p(pos) == null; }
    public BlockPos func_195995_a() { return pos; }
    public World func_195991_k() { return world; }
    public PlayerEntity func_195999_j() { return player; }
    public ItemStack func_195996_i() { return stack; }
}
