/*
 * Static factories that fill in default arguments. Three of them take an int bit mask whose set
 * bits replace the matching parameters with fixed defaults, then pass the results to a
 * constructor. buildScatterMap instead creates an empty builder, lets the caller's function fill
 * it, and then builds a ScatterMapView from it.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationSpecs2 {
    public static SharedFlowConfig newSharedFlowConfig(int i, int i2, FloatMapper floatMapper) {
        // Example: i2 = 5 sets bits 1 and 4, giving duration 300, delay 90 and floatMapper =
        // ColorConstants2.gradientStart; with i2 = 0 the duration is i.
        int duration = (i2 & 1) != 0 ? 300 : i;
        // No delay argument is taken, so the delay is 0 when bit 2 is set and 90 otherwise.
        int delay = (i2 & 2) != 0 ? 0 : 90;
        if ((i2 & 4) != 0) {
            floatMapper = ColorConstants2.gradientStart;
        }
        return new SharedFlowConfig(duration, delay, floatMapper);
    }

    public static final <T> ScatterMapView<T> buildScatterMap(Function1<? super ScatterMapView.ScatterMapBuilder<T>, Unit> function1) {
        // The function runs once on this builder, so the map is built from whatever the function
        // has added by the time it returns.
        ScatterMapView.ScatterMapBuilder scatterMapBuilder = new ScatterMapView.ScatterMapBuilder<>();
        ((Function1) function1).invoke(scatterMapBuilder);
        return new ScatterMapView<>(scatterMapBuilder);
    }

    public static InfiniteRepeatableSpec newInfiniteRepeatableSpec(FlowConfigInterface flowConfigInterface, RepeatMode repeatMode, long j, int i) {
        RepeatMode repeatMode2;
        if ((i & 2) != 0) {
            repeatMode2 = RepeatMode.Restart;
        } else {
            repeatMode2 = repeatMode;
        }
        // Bit 2 restores RepeatMode.Restart and bit 4 replaces j with
        // ChatMessagePreview.negate(0); bit 1 is not checked, so flowConfigInterface is always
        // used.
        return new InfiniteRepeatableSpec(flowConfigInterface, repeatMode2, (i & 4) != 0 ? ChatMessagePreview.negate(0) : j);
    }

    /**
     * Defaults: bit 1 gives 1.0f, bit 2 gives 1500.0f and bit 4 gives a null obj.
     */
    public static SpringSpec2 newSpringSpec(float f, float f1, Object obj, int i) {
        float f2;
        float f3;
        if ((i & 1) != 0) {
            f2 = 1.0f;
        } else {
            f2 = f;
        }
        if ((i & 2) != 0) {
            f3 = 1500.0f;
        } else {
            f3 = f1;
        }
        if ((i & 4) != 0) {
            obj = null;
        }
        return new SpringSpec2(f2, f3, obj);
    }
}
