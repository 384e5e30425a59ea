// Stand-in for Mojang's DataFixerUpper (stubs/): a data type; block entity types are built with null here. Not Mojang's code.
package com.mojang.datafixers.types;

public interface Type<A> {
}
