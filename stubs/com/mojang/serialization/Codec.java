// Stand-in for Mojang's Codec: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

// Nothing is serialized in the stand-in; a codec only names the type it would read.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
