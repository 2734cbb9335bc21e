// Stand-in for Minecraft's Fluid: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		this.defaultState = new FluidState(builder.defaults);
	}

	// createFluidStateDefinition: the properties its states carry
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	// defaultFluidState
	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item getBucket();

	// isSource
	public abstract boolean m_7444_(FluidState state);

	// getAmount
	public abstract int m_7430_(FluidState state);
}
