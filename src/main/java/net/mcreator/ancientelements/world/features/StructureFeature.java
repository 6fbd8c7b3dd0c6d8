/*
 * Shared base for the single-template features in this package: a subclass passes only a template
 * path, and placement fetches that template from the server's structure manager and stamps it at
 * the context origin.
 */
package net.mcreator.ancientelements.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A feature that places one structure template of this mod at the origin it is given.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built once from the fixed namespace plus the subclass's path, so selenite_crystal_2 becomes
	 * ancient_elements:selenite_crystal_2.
	 */
	private final ResourceLocation template;

	public StructureFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("ancient_elements", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(this.template);
		BlockPos pos = context.m_159777_();
		// The origin doubles as the pivot, default settings apply no rotation or mirroring, and
		// flag 2 sends the block changes to clients.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
