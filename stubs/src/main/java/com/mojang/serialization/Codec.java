// Stand-in for DataFixerUpper: a codec; the unit codec decodes anything to a new instance.
package com.mojang.serialization;

import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	/**
	 * Takes no DynamicOps and returns the value directly, not a DataResult as DataFixerUpper does.
	 */
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
