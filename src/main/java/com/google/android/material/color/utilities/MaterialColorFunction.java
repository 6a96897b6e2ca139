/*
 * Adapts a MaterialDynamicColors instance into a java.util.function.Function that maps a
 * DynamicScheme to MaterialDynamicColors.resolveForScheme for that instance. andThen and compose
 * delegate to the Function$_CC default helpers.
 */
package com.google.android.material.color.utilities;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MaterialColorFunction implements Function {
    /**
     * Set once by the constructor; every apply call resolves against this instance.
     */
    public final MaterialDynamicColors materialDynamicColors;

    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public MaterialColorFunction(MaterialDynamicColors materialDynamicColors) {
        this.materialDynamicColors = materialDynamicColors;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-DynamicScheme argument makes this cast throw ClassCastException.
        return MaterialDynamicColors.resolveForScheme(this.materialDynamicColors, (DynamicScheme) obj);
    }
}
