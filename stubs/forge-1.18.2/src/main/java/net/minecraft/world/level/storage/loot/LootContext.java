// Stand-in for Minecraft 1.18.2, not the game: what a loot table is rolled with (the stand-in has no loot tables).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
