// Stand-in for DataFixerUpper's Dynamic, not DataFixerUpper: a saved value handed to a 1.15
// config deserializer. Nothing here saves or loads configs, so it carries nothing.
package com.mojang.datafixers;

public class Dynamic<T> {
}
