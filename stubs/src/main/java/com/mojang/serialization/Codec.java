package com.mojang.serialization;

/** Stand-in for Mojang DataFixerUpper's Codec: names how a type is serialized; the stand-in serializes nothing. */
public interface Codec<A> {
}
