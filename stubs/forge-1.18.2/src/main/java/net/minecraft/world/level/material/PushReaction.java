// Stand-in for Minecraft 1.18.2, not the game: what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
