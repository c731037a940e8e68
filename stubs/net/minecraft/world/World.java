// Stand-in for the game's world.
package net.minecraft.world;
import java.util.HashMap;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World {
    public final boolean field_72995_K;
    public float soundVolume, soundPitch;
    private final HashMap<BlockPos, BlockState> states = new HashMap<>();
    private final HashMap<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public World(boolean clientSide) { field_72995_K = clientSide; }
    public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    /**
     * Ignores flags and always stores a new tile entity; the game does so only for blocks with
     * one.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); tileEntities.put(pos, new TileEntity()); return true; }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public void func_184133_a(Object player, Object pos, Object sound, Object category, float volume, float pitch) { soundVolume = volume; soundPitch = pitch; }
}
