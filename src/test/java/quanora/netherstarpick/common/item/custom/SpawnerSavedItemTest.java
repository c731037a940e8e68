package quanora.netherstarpick.common.item.custom;
import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Main;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;
public class SpawnerSavedItemTest {
    /**
     * Captures what Main prints in memory and returns its last line, the result summary.
     */
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        Main.main(args);
        System.setOut(out);
        String[] lines = bytes.toString().split("\n");
        return lines[lines.length - 1];
    }

    @Test
    public void savedDataLandsInSpawnerAtNewPosition() {
        // CompoundNBT is a TreeMap, so keys print sorted; left 1 means one item was used from the
        // stack of 2.
        assertEquals("CONSUME, spawner {SpawnData={id=minecraft:zombie}, x=3, y=64, z=-2}, sound 1.0 1.2, left 1", run("3", "64", "-2", "minecraft:zombie"));
    }

    @Test
    public void noDataGivesPositionOnly() {
        assertEquals("CONSUME, spawner {x=3, y=64, z=-2}, sound 1.0 1.2, left 1", run("3", "64", "-2"));
    }

    @Test
    public void secondUseAtSamePositionFails() {
        ItemStack stack = new ItemStack(2, null);
        // One context keeps one BlockPos object, which World's maps need because BlockPos defines
        // no equals.
        BlockItemUseContext context = new BlockItemUseContext(new World(false), null, stack, new BlockPos(1, 2, 3));
        SpawnerSavedItem item = new SpawnerSavedItem(Blocks.field_150474_ac, new Item.Properties());
        item.func_195942_a(context);
        assertEquals(ActionResultType.FAIL, item.func_195942_a(context));
        assertEquals(1, stack.func_190916_E());
    }
}
