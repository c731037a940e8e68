// Stand-in for the game's server-side player.
package net.minecraft.entity.player;
public class ServerPlayerEntity extends PlayerEntity {}
