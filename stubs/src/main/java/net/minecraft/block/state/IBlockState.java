// Stand-in for the game's class.
package net.minecraft.block.state;

public interface IBlockState {}
