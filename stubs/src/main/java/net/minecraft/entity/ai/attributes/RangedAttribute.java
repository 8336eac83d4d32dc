// Stand-in for Minecraft's RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	final double defaultValue;

	/**
	 * The name is dropped here, while the game keeps it.
	 */
	public RangedAttribute(String name, double defaultValue) { this.defaultValue = defaultValue; }
}
