// Stand-in for the game's player and its abilities.
package net.minecraft.entity.player;
public class PlayerEntity {
    public final Abilities field_71075_bZ = new Abilities();
    public static class Abilities { public boolean field_75098_d; }
}
