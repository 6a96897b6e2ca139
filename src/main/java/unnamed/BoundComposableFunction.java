/*
 * Captures every argument of one ComposeCard call so Compose can replay that call later as a
 * two-argument function of a Composer and an Integer. The Integer is only null-checked and
 * otherwise ignored. The stored defaults pass through unchanged, while changed is passed through
 * updateChangedFlags on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoundComposableFunction implements Function2 {
    public final ComposableLambda firstContent;
    public final Modifier2 modifier;
    public final ComposableLambda secondContent;
    public final Function3 content;
    public final float value;
    public final IntrinsicSpaceMeasure measure;
    public final DimensionValue dimension;
    public final int changed;
    public final int defaults;

    public BoundComposableFunction(ComposableLambda composableLambda, Modifier2 modifier2, ComposableLambda composableLambda2, Function3 function3, float f, IntrinsicSpaceMeasure intrinsicSpaceMeasure, DimensionValue dimensionValue, int i, int i2) {
        this.firstContent = composableLambda;
        this.modifier = modifier2;
        this.secondContent = composableLambda2;
        this.content = function3;
        this.value = f;
        this.measure = intrinsicSpaceMeasure;
        this.dimension = dimensionValue;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changed before updateChangedFlags transforms it, so the helper sees the
        // mask with that bit already on.
        ComposeCardKt.ComposeCard(this.firstContent, this.modifier, this.secondContent, this.content, this.value, this.measure, this.dimension, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
