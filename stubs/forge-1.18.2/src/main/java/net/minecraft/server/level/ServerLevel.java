// Stand-in for Minecraft 1.18.2, not the game: records the particles sent and the structures placed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<SentParticles> particles = new ArrayList<>();
	/** The id of each structure template placed, by the position it was placed at. */
	public final Map<BlockPos, ResourceLocation> structures = new LinkedHashMap<>();
	public StructureManager structureManager = new StructureManager(ServerLevel.class.getClassLoader());

	public ServerLevel() {
		this(Level.f_46428_);
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** Answers the number of players the particles were sent to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return (int) entities.stream().filter(ServerPlayer.class::isInstance).count();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
