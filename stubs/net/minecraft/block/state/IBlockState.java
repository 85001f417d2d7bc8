// Stand-in for Minecraft's IBlockState: here only the block it is a state of.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
