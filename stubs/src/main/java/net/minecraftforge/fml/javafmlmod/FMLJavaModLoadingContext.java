// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final EventBus bus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		// get returns the last context built, not, as in Forge, the context of the mod being
		// loaded.
		current = this;
	}

	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return bus; }
	public String getActiveNamespace() { return modId; }
}
