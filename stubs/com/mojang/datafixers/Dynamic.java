// Stand-in for DataFixerUpper's class of this name: only what this mod calls.
package com.mojang.datafixers;

public class Dynamic<T> {
}
