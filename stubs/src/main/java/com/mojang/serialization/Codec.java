// Stand-in for DataFixerUpper's Codec: only named as a constructor argument type here.
package com.mojang.serialization;

public interface Codec<A> {
}
