// Stand-in for Mojang's Codec: a type only, since nothing here calls its members.
package com.mojang.serialization;

public interface Codec<A> {
}
