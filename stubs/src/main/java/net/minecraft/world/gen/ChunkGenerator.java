// Stand-in for Minecraft's ChunkGenerator: terrain generation is not modelled; features are given one.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
