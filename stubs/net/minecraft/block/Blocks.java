// Stand-in for the game's blocks: the spawner, which sounds like metal.
package net.minecraft.block;
public class Blocks {
    public static final Block field_150474_ac = new Block(new SoundType(1.0F, 1.5F));
}
