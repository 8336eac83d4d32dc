// Stand-in for Minecraft's AbstractAttributeMap.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	public ModifiableAttributeInstance getAttributeInstance(RangedAttribute attribute) { return attributes.get(attribute); }

	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered");
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
		return attributes.get(attribute);
	}
}
