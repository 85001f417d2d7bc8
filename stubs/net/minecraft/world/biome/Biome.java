// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final Registry field_185377_q = new Registry();
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<String> field_76761_J = new ArrayList<>(Arrays.asList("zombie"));
	public final List<String> field_76762_K = new ArrayList<>(Arrays.asList("pig"));
	public final List<String> field_76755_L = new ArrayList<>(Arrays.asList("squid"));
	public final List<String> field_82914_M = new ArrayList<>(Arrays.asList("bat"));

	/**
	 * Properties are ignored, so name and climate are lost.
	 */
	public Biome(BiomeProperties properties) {
	}

	/**
	 * Colour methods here return 0 rather than computing a colour.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	/**
	 * Null instead of a tree generator.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return null;
	}

	public static class Registry {
		public ResourceLocation func_177774_c(Biome biome) {
			return biome.getRegistryName();
		}
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float value) {
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			return this;
		}

		public BiomeProperties func_185402_a(int colour) {
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			return this;
		}

		public BiomeProperties func_185410_a(float value) {
			return this;
		}
	}
}
