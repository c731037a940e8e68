// Stand-in for the game's result of using an item.
package net.minecraft.util;
public enum ActionResultType {
    SUCCESS, CONSUME, FAIL;
    public static ActionResultType func_233537_a_(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; }
}
