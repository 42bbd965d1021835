// Stand-in for DataFixerUpper's Codec: decodes a value; with no serialised form in the stand-in host, a configuration's codec takes the built configuration.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * This decode takes only the input and returns the value directly, unlike DataFixerUpper,
	 * where decode takes DynamicOps and returns a DataResult.
	 */
	A decode(Object input);

	// A codec that decodes any input to the supplied value.
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
