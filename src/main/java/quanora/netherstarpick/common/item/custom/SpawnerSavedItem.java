/*
 * Places a block item and then turns the placed block into the block held in
 * Blocks.field_150474_ac, loading that block's tile entity from the stack's saved data. Placement
 * runs through a chain of checks, each of which returns FAIL when it fails. Only the side where
 * world.field_72995_K is false loads the saved data, fires the advancement trigger and calls the
 * block's placement hook. Both sides shrink the stack, play the sound and return the result.
 */
package quanora.netherstarpick.common.item.custom;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SpawnerSavedItem extends BlockItem {
    public static final Logger LOGGER = LogManager.getLogger();
    public SpawnerSavedItem(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }

    @Override
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        // Each step below depends on the one before: the adjusted context, then the state, then
        // the actual placement. A null or false result at any step stops with FAIL and leaves the
        // stack untouched.
        if (!context.func_196011_b()) { // func_196011_b = canPlace()
            return ActionResultType.FAIL;
        } else {
            BlockItemUseContext blockitemusecontext = this.func_219984_b(context);
            if (blockitemusecontext == null) {
                return ActionResultType.FAIL;
            } else {
                BlockState blockstate = this.func_195945_b(blockitemusecontext); // func_195945_b = getStateForPlacement
                if (blockstate == null) {
                    return ActionResultType.FAIL;
                } else if (!this.func_195941_b(blockitemusecontext, blockstate)) { // func_195941_b = placeBlock
                    return ActionResultType.FAIL;
                } else {
                    BlockPos blockpos = blockitemusecontext.func_195995_a();
                    World world = blockitemusecontext.func_195991_k();
                    PlayerEntity playerentity = blockitemusecontext.func_195999_j();
                    ItemStack itemstack = blockitemusecontext.func_195996_i();
                    BlockState blockstate1 = world.func_180495_p(blockpos);
                    Block block = blockstate1.func_177230_c();
                    // The saved data is applied only if the block now at the position is the one
                    // just placed. Otherwise the code skips to the sound without consuming the
                    // item.
                    if (block == blockstate.func_177230_c()) {
                        // Flag 3 is passed to func_180501_a when the block is swapped.
                        world.func_180501_a(blockpos, Blocks.field_150474_ac.func_176223_P(), 3);
                        if (!world.field_72995_K) {
                            TileEntity spawnerTileEntity = world.func_175625_s(blockpos);
                            // Here we defaulted to a pig spawner in case the player didn't have associated data with his spawner
                            CompoundNBT nbt = itemstack.func_77978_p();
                            // With a tag on the stack, only its BlockEntityTag compound is used.
                            // Without a tag, an empty compound is loaded, so the tile entity keeps
                            // its default contents.
                            if (nbt != null){
                                nbt = nbt.func_74775_l("BlockEntityTag");
                            }else{
                                nbt = new CompoundNBT();
                                LOGGER.warn("Tried to create a spawner with no data assigned to it! We will default it to a pig spawner.");
                            }
                            // The saved data carries no position, so the target position is
                            // written in before loading. For example, placing at (10, 64, -3)
                            // stores x=10, y=64, z=-3.
                            nbt.func_74768_a("x", blockpos.func_177958_n()); // func_177958_n = getX()
                            nbt.func_74768_a("y", blockpos.func_177956_o()); // func_177956_o = getY()
                            nbt.func_74768_a("z", blockpos.func_177952_p()); // func_177952_p = getZ()
                            spawnerTileEntity.func_230337_a_(world.func_180495_p(blockpos), nbt);
                            block.func_180633_a(world, blockpos, blockstate1, playerentity, itemstack);
                            if (playerentity instanceof ServerPlayerEntity) {
                                CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity)playerentity, blockpos, itemstack);
                            }
                        }
                        // The stack shrinks when there is no player, or when the player's
                        // field_75098_d is false.
                        if (playerentity == null || !playerentity.field_71075_bZ.field_75098_d) {
                            itemstack.func_190918_g(1);
                        }
                    }
                    // blockstate1 was read before the swap, so the sound comes from the originally
                    // placed block, not from the new block.
                    SoundType soundtype = blockstate1.getSoundType(world, blockpos, context.func_195999_j());
                    // Volume becomes the average of the sound's volume and 1, and pitch is scaled
                    // by 0.8. A sound with volume 1.0 and pitch 1.0 plays at volume 1.0 and pitch
                    // 0.8.
                    world.func_184133_a(playerentity, blockpos, this.getPlaceSound(blockstate1, world, blockpos, context.func_195999_j()), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
                    return ActionResultType.func_233537_a_(world.field_72995_K);
                }

            }

        }
    }
}
