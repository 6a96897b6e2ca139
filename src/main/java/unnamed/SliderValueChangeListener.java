package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * Turns a drag distance into a whole number of items and moves the scroll state's index by that
 * many, bounded by coerceIndex.
 */
public final class SliderValueChangeListener implements Function1 {
    public final AnimatedFloatSettler state;
    public final FloatSource2 observer;

    public SliderValueChangeListener(AnimatedFloatSettler animatedFloatSettler, FloatSource2 floatSource2) {
        this.state = animatedFloatSettler;
        this.observer = floatSource2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float floatValue = ((Float) obj).floatValue();
        ItemScrollState scrollState = this.state.scrollState;
        float itemSize = scrollState.itemSize();
        float f = 0.0f;
        // A zero item size gives a step of 0 and avoids a division by zero.
        if (itemSize != 0.0f) {
            f = floatValue / scrollState.itemSize();
        }
        ((IntValueHolder2) scrollState.indexState).setIntValue(scrollState.coerceIndex(scrollState.currentIndex() + MathKt.roundToInt(f)));
        return Unit.INSTANCE;
    }
}
