// Stand-in for Minecraft's WorldGenMinable: up to its count of positions near the given one, where the predicate accepts.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> target) {
		this.state = state;
		this.count = count;
		this.target = target;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// Picks count random cells in the 3x3x3 around pos; Minecraft's carves an elongated vein.
		for (int i = 0; i < count; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1,
					pos.func_177956_o() + random.nextInt(3) - 1, pos.func_177952_p() + random.nextInt(3) - 1);
			if (target.apply(world.func_180495_p(at)))
				world.func_175656_a(at, state);
		}
		return true;
	}
}
