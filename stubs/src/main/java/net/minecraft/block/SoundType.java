// Stand-in for Minecraft's SoundType: no sounds are played here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185850_c = new SoundType();
}
