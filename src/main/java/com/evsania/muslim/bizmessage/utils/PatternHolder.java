/*
 * Holds one shared Lazy for the bracket regex, so BracketPatternSupplier compiles it once, on the
 * first read of the value.
 */
package com.evsania.muslim.bizmessage.utils;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class PatternHolder {
    @NotNull
    public static final Lazy bracketPatternLazy = LazyKt.lazy(new BracketPatternSupplier());

}
