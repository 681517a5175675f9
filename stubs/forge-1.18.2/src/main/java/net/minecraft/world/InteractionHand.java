// Stand-in for Minecraft 1.18.2, not the game: a living entity's two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
