// Stand-in for Mojang's DataFixerUpper, not the game: how a type is read and written (nothing is saved in the stand-in).
package com.mojang.serialization;

public interface Codec<A> {
}
