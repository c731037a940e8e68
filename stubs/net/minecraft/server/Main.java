// Stand-in for the game: it uses the item once, at x y z [entity id].
package net.minecraft.server;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import quanora.netherstarpick.common.item.custom.SpawnerSavedItem;
public class Main {
    /**
     * Unlike the game's entry point, takes no server options: three integers give the position,
     * and a fourth becomes the spawn entity id.
     */
    public static void main(String[] args) {
        BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        CompoundNBT tag = null, blockEntityTag = new CompoundNBT(), spawnData = new CompoundNBT();
        if (args.length > 3) {
            spawnData.put("id", args[3]);
            blockEntityTag.put("SpawnData", spawnData);
            tag = new CompoundNBT();
            tag.put("BlockEntityTag", blockEntityTag);
        }
        ItemStack stack = new ItemStack(2, tag);
        World world = new World(false);
        Object result = new SpawnerSavedItem(Blocks.field_150474_ac, new Item.Properties()).func_195942_a(new BlockItemUseContext(world, new ServerPlayerEntity(), stack, pos));
        System.out.println(result + ", spawner " + world.func_175625_s(pos).tag + ", sound " + world.soundVolume + " " + world.soundPitch + ", left " + stack.func_190916_E());
    }
}
