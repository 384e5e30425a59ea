// Stand-in for Mojang's DataFixerUpper (stubs/): a codec; features are built with one, and nothing is encoded here. Not Mojang's code.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<A>() {
		};
	}
}
