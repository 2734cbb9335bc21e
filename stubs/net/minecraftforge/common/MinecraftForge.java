// Stand-in for Forge's MinecraftForge: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	// The game bus; the mod bus is FMLJavaModLoadingContext's.
	public static final IEventBus EVENT_BUS = new EventBus();
}
