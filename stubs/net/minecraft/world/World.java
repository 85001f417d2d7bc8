// Stand-in for Minecraft's World: block states by position, one biome, a dimension and the particles spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new LinkedHashMap<>();
	public final List<Object[]> particles = new ArrayList<>();
	private final Biome biome;

	public World(Biome biome, int dimension) {
		this.biome = biome;
		field_73011_w = new WorldProvider(dimension);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always true, with no neighbour updates; Minecraft's can refuse outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		// Records type and position only.
		particles.add(new Object[] {type, x, y, z});
	}
}
