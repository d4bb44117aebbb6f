// Stand-in for Minecraft 1.7.10 with Forge, not the game: only what the mod calls.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {

}
