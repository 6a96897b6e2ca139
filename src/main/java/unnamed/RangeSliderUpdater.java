/*
 * Pointer-drag handler for a two-thumb range slider. It turns the pointer's x position into a 0..1
 * fraction of the track and moves whichever thumb the shared mode selects, keeping at least one
 * step between the thumbs. It then maps both thumbs to integers in the value range and calls
 * onChanged when they differ from the stored lastStart and lastEnd pair.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeSliderUpdater implements Function1 {

    /**
     * startValue and endValue are the x coordinates used to normalize the pointer position; they
     * must differ for the division below.
     */
    public final float startValue;

    public final float endValue;

    public final boolean reversed;

    /**
     * scale is the number of integer steps across the whole track, so one step spans 1/scale of
     * the fraction.
     */
    public final float scale;

    public final IntRange valueRange;

    public final int lastStart;

    public final int lastEnd;

    public final Function2 onChanged;

    public final IntValueHolder mode;

    public final MutableState startSlider;

    public final MutableState endSlider;

    public RangeSliderUpdater(float startValue,
                              float endValue,
                              boolean reversed,
                              float scale,
                              IntRange valueRange,
                              int lastStart,
                              int lastEnd,
                              Function2 onChanged,
                              IntValueHolder mode,
                              MutableState startSlider,
                              MutableState endSlider) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.reversed = reversed;
        this.scale = scale;
        this.valueRange = valueRange;
        this.lastStart = lastStart;
        this.lastEnd = lastEnd;
        this.onChanged = onChanged;
        this.mode = mode;
        this.startSlider = startSlider;
        this.endSlider = endSlider;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        // Consuming the change marks this pointer event as handled for other pointer-input
        // handlers.
        pointerInputChange.consume();
        // x coordinate is packed in the upper 32 bits of the position
        float pointerX = Float.intBitsToFloat((int) (pointerInputChange.position >> 32));
        // A reversed track measures from the end. For example, start 0, end 200 and pointer 50
        // give 0.25 normally and 0.75 reversed, and the result is clamped to 0..1.
        float fraction = RangesKt.coerceIn(this.reversed ? (this.endValue - pointerX) / (this.endValue - this.startValue) : (pointerX - this.startValue) / (this.endValue - this.startValue), 0.0f, 1.0f);
        float minGap = 1.0f / this.scale;
        int dragMode = this.mode.getIntValue();
        if (dragMode == 1) {
            // Mode 1 moves endSlider, capped one step below startSlider. Mode 2 moves startSlider,
            // kept one step above endSlider. Any other mode moves neither, but the indices are
            // still recomputed and may be reported.
            this.endSlider.setValue(RangesKt.coerceAtMost(fraction, ((Number) this.startSlider.getValue()).floatValue() - minGap));
        } else if (dragMode == 2) {
            this.startSlider.setValue(RangesKt.coerceAtLeast(fraction, ((Number) this.endSlider.getValue()).floatValue() + minGap));
        }
        // For example, range 0..10, scale 10 and an endSlider of 0.34 give round(3.4) = 3, clamped
        // to 0..10. startIndex comes from endSlider and endIndex from startSlider.
        int startIndex = RangesKt.coerceIn(MathKt.roundToInt(this.valueRange.getFirst() + (((Number) this.endSlider.getValue()).floatValue() * this.scale)), this.valueRange.getFirst(), this.valueRange.getLast());
        int endIndex = RangesKt.coerceIn(MathKt.roundToInt(this.valueRange.getFirst() + (((Number) this.startSlider.getValue()).floatValue() * this.scale)), this.valueRange.getFirst(), this.valueRange.getLast());
        // lastStart and lastEnd are fixed at construction. The callback therefore fires on every
        // move while the pair differs from that snapshot, not only when it changes between moves.
        if (startIndex != this.lastStart || endIndex != this.lastEnd) {
            this.onChanged.invoke(Integer.valueOf(startIndex), Integer.valueOf(endIndex));
        }
        return Unit.INSTANCE;
    }
}
