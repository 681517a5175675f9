/*
 * Places the stored structure template advancedcrystal:meteor2fix one or two times per successful
 * roll, high above the ocean-floor heightmap. feature() must run before placedFeature(), which
 * otherwise returns null. It creates the single instance and registers its configured and placed
 * holders under one id with no placement modifiers. m_142674_ filters by dimension and caches the
 * template in a field. It then rolls a 1000 in 1,000,000 chance and places each copy with its own
 * random column, height, mirror and rotation.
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

public class MeteormediumFeature extends Feature<NoneFeatureConfiguration> {
	public static MeteormediumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MeteormediumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("advancedcrystal:meteormedium", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("advancedcrystal:meteormedium", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These names carry no namespace, so each resolves in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"),
			new ResourceLocation("end_midlands"), new ResourceLocation("the_end"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Stays null after a failed lookup, so the lookup repeats on later calls until it yields a
	 * template.
	 */
	private StructureTemplate template = null;

	public MeteormediumFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels outside generate_dimensions return false at once, before any random numbers are
		// drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("advancedcrystal", "meteor2fix"));
		boolean structure_generated = false;
		if (this.template == null)
			return false;
		// spawn chance of 1000 in 1,000,000 per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= (1000)) {
			BlockPos spawnTo;
			// nextInt(2) + 1 gives a count of 1 or 2 copies, each with its own column.
			int count = context.m_159776_().nextInt((2) - (1) + 1) + (1);
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The lift is 16 to 79 blocks; a roll of 63 gives the maximum, 63 + 16 = 79.
				j = j + context.m_159776_().nextInt((79) - (16) + 1) + (16);
				{
					// The extra 19 puts the anchor 35 to 98 blocks above the heightmap; for
					// example, a floor of 50 and a lift of 16 gives 85.
					spawnTo = new BlockPos(i + 0, j + 19, k + 0);
					// Mirror is drawn from its first two values and rotation from its first three,
					// freshly for each copy.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						structure_generated = true;
				}
			}
			// True if at least one of the copies reported success, even if the other did not.
			return structure_generated;
		}
		return false;
	}
}
