// Stand-in for Mojang's DataFixerUpper (shipped with Minecraft, not on Maven Central): a codec that stands for one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
