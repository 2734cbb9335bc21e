// Stand-in for Minecraft's RuleTest: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	// test: whether the state may be replaced
	public abstract boolean m_7715_(BlockState state, Random random);

	// getType
	protected abstract RuleTestType<?> m_7319_();
}
