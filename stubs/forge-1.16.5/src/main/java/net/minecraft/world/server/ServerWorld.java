// Stand-in for Minecraft, not the game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server = new MinecraftServer();
	public final List<Particles> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public record Particles(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		// Returns the count given here; the game returns how many players were sent the particles.
		return count;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
