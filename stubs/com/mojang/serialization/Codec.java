// DataFixerUpper stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);
	<T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix);
	interface DynamicOps<T> {
	}
	record DataResult<R>(java.util.Optional<R> result) {
	}
}
