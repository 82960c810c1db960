// Stand-in for DataFixerUpper's Codec (stubs/): not the library, only what Elevated Ores calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * This takes one argument here, unlike DFU, where parse takes ops and an input and gives a
	 * DataResult.
	 */
	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
