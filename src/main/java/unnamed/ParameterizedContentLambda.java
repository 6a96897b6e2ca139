/*
 * A recompose callback that holds a ComposableLambda and twelve arguments for it. On invoke, it
 * passes those arguments, the Composer and adjusted flags back to that lambda, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedContentLambda implements Function2 {

    public final ComposableLambda content;

    public final Object value1;

    public final Object value2;

    public final Object value3;

    public final Object value4;

    public final Object value5;

    public final Object value6;

    public final Object value7;

    public final Object value8;

    public final Object value9;

    public final Object value10;

    public final Object value11;

    public final Object value12;

    public final int changed;

    public final int defaultFlags;

    /**
     * Values are kept in argument order: value1 through value12 map to the first twelve parameters
     * of the lambda.
     */
    public ParameterizedContentLambda(ComposableLambda b, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, int i, int i1) {
        this.content = b;
        this.value1 = obj;
        this.value2 = obj2;
        this.value3 = obj3;
        this.value4 = obj4;
        this.value5 = obj5;
        this.value6 = obj6;
        this.value7 = obj7;
        this.value8 = obj8;
        this.value9 = obj9;
        this.value10 = obj10;
        this.value11 = obj11;
        this.value12 = obj12;
        this.changed = i;
        this.defaultFlags = i1;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Here bit 1 is OR-ed onto the result of updateChangedFlags(changed), not onto its input.
        // defaultFlags only passes through updateChangedFlags.
        this.content.invoke(this.value1, this.value2, this.value3, this.value4, this.value5, this.value6, this.value7, this.value8, this.value9, this.value10, this.value11, this.value12, $composer, ComposerUtils.updateChangedFlags(this.changed) | 1, ComposerUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
