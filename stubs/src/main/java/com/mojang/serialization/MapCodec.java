// Stand-in for Minecraft 1.21.1: a codec; the stand-in only names it.
package com.mojang.serialization;

public class MapCodec<A> {
}
