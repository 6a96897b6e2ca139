/*
 * Captures every argument of one ComposeCardKt.Slider call, so the same call can be replayed
 * whenever the lambda is invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SliderColorsDrawer implements Function2 {
    /**
     * The stored values are passed to Slider positionally in declaration order, so their order
     * must stay aligned with Slider's parameter list.
     */
    public final Modifier2 sliderState;
    public final FloatSupplier thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long thumbShape;
    public final long disabledThumbColor;
    public final ComposableLambda trackStart;
    public final TextStyleHolder2 trackEnd;
    public final TextStyleHolder2 onValueChangeFinished;
    public final Function0 interactionSource;
    public final BiasAlignment.HorizontalBias colors;
    public final ComposableLambda trackShape;
    public final ComposableLambda disabledShape;
    public final float stepFraction;

    public SliderColorsDrawer(Modifier2 modifier2, FloatSupplier floatSupplier, long j, long j2, long j3, long j4, ComposableLambda composableLambda, TextStyleHolder2 textStyleHolder2, TextStyleHolder2 textStyleHolder22, Function0 function0, BiasAlignment.HorizontalBias horizontalBias, ComposableLambda composableLambda2, ComposableLambda composableLambda3, float f, int i) {
        this.sliderState = modifier2;
        this.thumbColor = floatSupplier;
        this.activeTrackColor = j;
        this.inactiveTrackColor = j2;
        this.thumbShape = j3;
        this.disabledThumbColor = j4;
        this.trackStart = composableLambda;
        this.trackEnd = textStyleHolder2;
        this.onValueChangeFinished = textStyleHolder22;
        this.interactionSource = function0;
        this.colors = horizontalBias;
        this.trackShape = composableLambda2;
        this.disabledShape = composableLambda3;
        this.stepFraction = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; anything else fails the cast.
        Composer composer = (Composer) obj;
        // The changed-flags argument is always derived from the constant 1; the second invocation
        // argument is ignored.
        int changed = ChangedFlags.updateChangedFlags(1);
        ComposeCardKt.Slider(this.sliderState, this.thumbColor, this.activeTrackColor, this.inactiveTrackColor, this.thumbShape, this.disabledThumbColor, this.trackStart, this.trackEnd, this.onValueChangeFinished, this.interactionSource, this.colors, this.trackShape, this.disabledShape, this.stepFraction, composer, changed);
        // Function2 must return an object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
