// Stand-in for Minecraft 1.18.2, not the game.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
