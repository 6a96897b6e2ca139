/*
 * Times a crossfade from its first draw call. Each draw before the duration ends paints the
 * outgoing painter and then the incoming one, at alphas derived from elapsed time, and increments
 * a state counter. Once elapsed time reaches the duration, the painter sets finished and drops the
 * outgoing painter, and later draws paint only the incoming one. Alpha and color filter set from
 * outside live in snapshot state and apply to both layers.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.ranges.RangesKt;

/**
 * Painter that cross-fades from one painter to another.
 * If the start and end have different sizes, both are aligned according to the given alignment.
 */
public final class CrossfadeTransition extends Painter {

    // Packed size whose width and height are both NaN, i.e. no size
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public final Painter toTransition;
    /**
     * Outgoing painter, possibly null from the start, in which case only the incoming painter
     * shows; it is set to null when the fade finishes.
     */
    public Painter fromTransition;
    public final Alignment alignment;
    public final int durationMillis;
    /**
     * When true, the outgoing layer fades out as the incoming one fades in; when false, it stays
     * at full alpha underneath.
     */
    public final boolean reverse;
    public final IntValueHolder frameCounter;
    /**
     * Overall alpha from setAlpha, 1 by default; it multiplies both layers.
     */
    public final FloatSlider alphaState;
    public final MutableState colorFilterState;
    /**
     * Uptime of the first draw, or -1 until draw first runs.
     */
    public long startTime;
    /**
     * Set once elapsed time reaches the duration and never cleared, so the fade runs only once.
     */
    public boolean finished;

    public CrossfadeTransition(Painter fromTransition, final Painter toTransition, Alignment alignment, int durationMillis, boolean reverse) {
        super();
        this.frameCounter = androidx.compose.runtime.OooOOO.OooO00o(0);
        this.startTime = -1L;
        this.fromTransition = fromTransition;
        this.toTransition = toTransition;
        this.alignment = alignment;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.alphaState = androidx.compose.runtime.OooOOO0.OooO00o(1.0F);
        this.colorFilterState = androidx.compose.runtime.OooOo00.OooO0O0(null);
    }

    @Override
    public final long getIntrinsicSize() {
        // A null painter contributes the raw packed value 0L.
        long intrinsicSize1 = fromTransition != null ? fromTransition.getIntrinsicSize() : 0L;
        long intrinsicSize2 = toTransition != null ? toTransition.getIntrinsicSize() : 0L;

        // If either side has no size, the crossfade has none; otherwise the result takes the
        // larger width and the larger height, so 100x40 and 60x80 give 100x80.
        if (intrinsicSize1 == UNSPECIFIED_SIZE || intrinsicSize2 == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        } else {
            final float fromWidth = DpConverter.unpackX(intrinsicSize1);
            final float toWidth = DpConverter.unpackX(intrinsicSize2);
            final float maxWidth = Math.max(fromWidth, toWidth);
            final float fromHeight = DpConverter.unpackY(intrinsicSize1);

            final float maxHeight = Math.max(fromHeight, DpConverter.unpackY(intrinsicSize2));
            return DateFormatUtils.packFloats(maxWidth, maxHeight);
        }
    }

    @Override
    public final boolean setAlpha(float alpha) {
        ((FloatSource) this.alphaState).setValue(alpha);
        // Returning true tells the caller this painter applies the alpha itself.
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilterHolder colorFilter) {
        ((MutableState3) this.colorFilterState).setValue(colorFilter);
        return true;
    }

    @Override
    public final void draw(DrawScope scope) {
        if (this.finished) {
            this.drawLayer(scope, this.toTransition, ((FloatSource) this.alphaState).getValue());
        } else {
            final long now = SystemClock.uptimeMillis();
            // The first draw records its own time as the start, so the fade begins when first
            // drawn, not when constructed.
            final long start = this.startTime == -1L ? (this.startTime = now) : this.startTime;
            // Example: with durationMillis 300 and alpha 1, a draw 150 ms after the first gives
            // fraction 0.5, so toAlpha is 0.5 and fromAlpha is 0.5 if reverse, else 1.
            final float fraction = (float) (now - start) / this.durationMillis;
            final float alphaFraction = RangesKt.coerceIn(fraction, 0.0F, 1.0F);
            final float toAlpha = ((FloatSource) this.alphaState).getValue() * alphaFraction;
            final float fromAlpha = this.reverse ? ((FloatSource) this.alphaState).getValue() - toAlpha : ((FloatSource) this.alphaState).getValue();
            // finished uses the unclamped fraction, so the draw that crosses the duration still
            // paints both layers, with the incoming one at full alpha.
            this.finished = fraction >= 1.0F;
            this.drawLayer(scope, this.fromTransition, fromAlpha);
            this.drawLayer(scope, this.toTransition, toAlpha);
            if (this.finished) {
                // Releases the outgoing painter; the finished branch never draws it again.
                this.fromTransition = null;
            } else {
                // Bump the frame counter while the fade is running
                ((IntSource) this.frameCounter).setIntValue(((IntSource) this.frameCounter).getIntValue() + 1);
            }

        }
    }

    public final void drawLayer(DrawScope scope, Painter transition, float alpha) {
        // Null painters and layers with zero or negative alpha are skipped.
        if (transition != null && !(alpha <= 0.0F)) {
            final long canvasSize = scope.getSize();
            final long transitionSize = transition.getIntrinsicSize();
            long adjustedTransitionSize;
            // If either the painter or the canvas lacks a usable size, the painter is drawn at the
            // canvas size.
            if (transitionSize == UNSPECIFIED_SIZE || DpConverter.isUnspecified(transitionSize) || canvasSize == UNSPECIFIED_SIZE || DpConverter.isUnspecified(canvasSize)) {
                adjustedTransitionSize = canvasSize;
            } else {
                // Otherwise the drawn size is the painter's intrinsic size combined by
                // FloatPairMath.multiply with the value alignment.align returns for both sizes.
                final long dstSize = alignment.align(transitionSize, canvasSize);
                adjustedTransitionSize = FloatPairMath.multiply(transitionSize, dstSize);
            }

            boolean specified = canvasSize != UNSPECIFIED_SIZE;
            final MutableState colorSource = this.colorFilterState;
            if (specified && !DpConverter.isUnspecified(canvasSize)) {
                // Center the painter inside the canvas while it draws
                final float offsetX = (DpConverter.unpackX(canvasSize) - DpConverter.unpackX(adjustedTransitionSize)) / 2.0F;
                final float offsetY = (DpConverter.unpackY(canvasSize) - DpConverter.unpackY(adjustedTransitionSize)) / 2.0F;
                // Insets are equal on opposite sides; for example, a 200x100 canvas and a 100x100
                // drawn size give 50 left and right and 0 top and bottom.
                scope.getDrawContext().transform.inset(offsetX, offsetY, offsetX, offsetY);
                // The color filter is read from state on each draw, so the latest one passed to
                // setColorFilter is used.
                transition.drawWith(scope, adjustedTransitionSize, alpha, (ColorFilterHolder) ((MutableState3) colorSource).getValue());
                final DrawTransform transform = scope.getDrawContext().transform;
                // Negative insets undo the earlier ones, so the next layer starts from the full
                // canvas again.
                transform.inset(-offsetX, -offsetY, -offsetX, -offsetY);
            } else {
                transition.drawWith(scope, adjustedTransitionSize, alpha, (ColorFilterHolder) ((MutableState3) colorSource).getValue());
            }
        }

    }
}
