// Stand-in for Minecraft's InteractionResultHolder: only what the mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private InteractionResultHolder() {
	}

	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>();
	}
}
