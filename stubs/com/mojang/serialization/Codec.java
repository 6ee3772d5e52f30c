// Stand-in for Mojang's Codec: only a type here; nothing is encoded or decoded.
package com.mojang.serialization;

public interface Codec<A> {
}
