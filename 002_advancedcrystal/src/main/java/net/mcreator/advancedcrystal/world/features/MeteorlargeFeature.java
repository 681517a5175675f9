/*
 * Places a stored structure template, keyed advancedcrystal:meteor3fix, at a random spot above the
 * ocean-floor heightmap in a small fraction of placement attempts. The static feature() call
 * builds the one instance and registers its configured and placed holders. placedFeature() then
 * hands out the placed holder, so feature() must run first or it returns null. Each call to
 * m_142674_ checks the dimension and loads the template once into a field shared by later calls.
 * It then rolls the chance and picks a column, height, mirror and rotation before placing.
 */
package net.mcreator.advancedcrystal.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MeteorlargeFeature extends Feature<NoneFeatureConfiguration> {
	public static MeteorlargeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MeteorlargeFeature();
		// Both holders use the same id, and the placed one gets an empty modifier list, so chance
		// and position come only from m_142674_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("advancedcrystal:meteorlarge", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("advancedcrystal:meteorlarge", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These five biome ids have no namespace, so ResourceLocation puts each in the default
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"),
			new ResourceLocation("end_midlands"), new ResourceLocation("the_end"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Loaded lazily on first use; if the lookup yields null it stays null and is looked up again
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public MeteorlargeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level whose key is not in generate_dimensions is rejected before the template is even
		// loaded.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("advancedcrystal", "meteor3fix"));
		boolean structure_generated = false;
		if (this.template == null)
			return false;
		// spawn chance of 740 in 1,000,000 per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= (740)) {
			BlockPos spawnTo;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt((1) - (1) + 1) + (1);
			for (int a = 0; a < count; a++) {
				// i and k each add 0 to 15 to a coordinate of the context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// nextInt(64) + 16 lifts the spot 16 to 79 blocks above the heightmap; for
				// example, a floor of 60 and a roll of 0 gives 76.
				j = j + context.m_159776_().nextInt((79) - (16) + 1) + (16);
				{
					// The anchor is shifted 6 blocks along the third coordinate from the rolled
					// column.
					spawnTo = new BlockPos(i + 0, j + 0, k + 6);
					// nextInt(2) and nextInt(3) pick only among the first two Mirror values and
					// the first three Rotation values.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						structure_generated = true;
				}
			}
			// True only if the template call reported success.
			return structure_generated;
		}
		return false;
	}
}
