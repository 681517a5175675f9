// Stand-in for Minecraft 1.18.2, not the game.
package com.mojang.serialization;

public interface Codec<A> {
}
