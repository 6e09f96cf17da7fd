// Stand-in for DataFixerUpper's Codec, not DataFixerUpper: the name of a config's saved form. No
// config is read or written here, so it has no members (and is no functional interface, so a
// method reference passed to a feature's constructor picks the 1.15 deserializer form).
package com.mojang.serialization;

public interface Codec<A> {
}
