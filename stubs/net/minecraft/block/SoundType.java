// Stand-in for the game's block sound type.
package net.minecraft.block;
public class SoundType {
    private final float volume, pitch;
    public SoundType(float volume, float pitch) { this.volume = volume; this.pitch = pitch; }
    public float func_185843_a() { return volume; }
    public float func_185847_b() { return pitch; }
}
