// Stand-in.
package com.mojang.serialization;
import java.util.function.Function;
public record MapCodec<A>(Function<?, A> factory) {}
