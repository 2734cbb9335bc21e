// Stand-in for Forge's FMLClientSetupEvent: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent {
}
