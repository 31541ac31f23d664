// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerEntity {
}
