// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50626_ = register("void_air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50126_ = register("ice", Material.f_76278_);
	public static final Block f_50354_ = register("packed_ice", Material.f_76278_);
	public static final Block f_50568_ = register("blue_ice", Material.f_76278_);
	public static final Block f_50449_ = register("frosted_ice", Material.f_76278_);
	public static final Block f_50135_ = register("soul_sand", Material.f_76278_);
	public static final Block f_50136_ = register("soul_soil", Material.f_76278_);

	private static Block register(String id, Material material) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(material);
		// Tags are set in code here, so soul sand and soul soil join PickaxeItem's tag, while
		// Minecraft loads tags from data and puts both in the shovel's tag.
		if (material == Material.f_76278_)
			properties.tags.add(BlockTags.f_144282_);
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(properties));
	}
}
