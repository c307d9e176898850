// Stand-in for DataFixerUpper: a data type (block entity types are built with none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
