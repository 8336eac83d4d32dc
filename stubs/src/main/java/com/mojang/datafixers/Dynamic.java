// Stand-in for Mojang's DataFixerUpper Dynamic: configs are not read from data here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
