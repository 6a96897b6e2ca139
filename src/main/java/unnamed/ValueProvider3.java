/*
 * Pairs two Float suppliers, one for a current value and one for its maximum.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider3 {
    public final Function0<Float> value;
    public final Function0<Float> maxValue;

    public ValueProvider3(Function0<Float> value, Function0<Float> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    public final Function0<Float> getMaxValue() {
        return this.maxValue;
    }

    public final Function0<Float> getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Both suppliers are invoked on every toString call, so the text shows their values at
        // that moment; reverseScrolling is always printed as false.
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=" + false + ')';
    }
}
