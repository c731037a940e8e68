// Stand-in for the game's advancement triggers: they do nothing here.
package net.minecraft.advancements;
public class CriteriaTriggers {
    public static final CriteriaTriggers field_193137_x = new CriteriaTriggers();
    public void func_193173_a(Object player, Object pos, Object stack) {}
}
