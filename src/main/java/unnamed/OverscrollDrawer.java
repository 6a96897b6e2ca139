/*
 * Draws the content and then overlays an Android EdgeEffect on each active edge. Each edge is
 * drawn through drawEdge, which rotates and translates the canvas so one routine serves all four
 * sides, with offsets taken from the padding values. If any effect reports it needs another frame,
 * the shared state is invalidated so drawing repeats.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import kotlin.math.MathKt;

public final class OverscrollDrawer extends AbstractComponent implements ContentCallback {
    public final EdgeEffectHolder edgeEffects;
    public final DelayedRequestHandler state;
    public final PaddingValuesImpl offsets;

    public OverscrollDrawer(Host host, DelayedRequestHandler state, EdgeEffectHolder edgeEffects, PaddingValuesImpl offsets) {
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.offsets = offsets;
        setup(host);
    }

    /**
     * Saves the canvas, rotates by f degrees, translates by the packed offset, draws, then
     * restores to the saved count so the transform does not affect later drawing. Returns what
     * EdgeEffect.draw reports, which is true while the effect still needs frames.
     */
    public static boolean drawEdge(float f, long j, EdgeEffect edgeEffect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(f);
        // The offset packs x in the high 32 bits and y in the low 32 bits.
        canvas.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    @Override // unnamed.ContentCallback
    public final void release() {
    }

    @Override // unnamed.ContentCallback
    public final void setListener(CanvasDrawScope canvasDrawScope) {
        long size = canvasDrawScope.getSize();
        DelayedRequestHandler delayedRequestHandler = this.state;
        // The size is pushed to the state before the empty check, so it is updated even when no
        // effects are drawn.
        delayedRequestHandler.updateSize(size);
        if (DpConverter.isEmptySize(canvasDrawScope.getSize())) {
            canvasDrawScope.drawContent();
            return;
        }
        canvasDrawScope.drawContent();
        ((MutableState3) delayedRequestHandler.animatedValue).getValue();
        Canvas canvas = CanvasKt.unwrapCanvas(canvasDrawScope.drawScope.canvasHolder.getCanvas());
        EdgeEffectHolder edgeEffectHolder = this.edgeEffects;
        PaddingValuesImpl paddingValuesImpl = this.offsets;
        boolean result = false;
        // Start edge, rotated 270 degrees: x is minus the height from the low 32 bits of the size,
        // and y is the layout-aware top padding passed through toSp; e.g. a height of 800 gives x
        // = -800.
        boolean draw = EdgeEffectHolder.isActive(edgeEffectHolder.startEdge) ? drawEdge(270.0f, ((long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (canvasDrawScope.getSize() & 4294967295L))) << 32) | (Float.floatToRawIntBits(canvasDrawScope.toSp(paddingValuesImpl.top(canvasDrawScope.getLayoutDirection()))) & 4294967295L), edgeEffectHolder.getStartEdge(), canvas) : false;
        // Bottom edge, unrotated, at x 0 and y from the top padding. drawEdge runs before '||
        // draw', so this edge is drawn even when an earlier edge already set draw.
        if (EdgeEffectHolder.isActive(edgeEffectHolder.bottomEdge) && (drawEdge(0.0f, (Float.floatToRawIntBits(canvasDrawScope.toSp(paddingValuesImpl.top)) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), edgeEffectHolder.getBottomEdge(), canvas) || draw)) {
            draw = true;
        }
        // End edge, rotated 90 degrees: y is the end padding minus the width rounded to an int,
        // and x is 0.
        if (EdgeEffectHolder.isActive(edgeEffectHolder.endEdge) && (drawEdge(90.0f, (Float.floatToRawIntBits(canvasDrawScope.toSp(paddingValuesImpl.end(canvasDrawScope.getLayoutDirection())) + (-(float) MathKt.roundToInt(Float.intBitsToFloat((int) (canvasDrawScope.getSize() >> 32))))) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), edgeEffectHolder.getEndEdge(), canvas) || draw)) {
            draw = true;
        }
        // Top edge, rotated 180 degrees: x is minus the width, and y is the bottom padding minus
        // the height. result then carries the combined flag into draw.
        if (EdgeEffectHolder.isActive(edgeEffectHolder.topEdge)) {
            float sp = canvasDrawScope.toSp(paddingValuesImpl.bottom);
            if (drawEdge(180.0f, (Float.floatToRawIntBits(-Float.intBitsToFloat((int) (canvasDrawScope.getSize() & 4294967295L)) + sp) & 4294967295L) | ((long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (canvasDrawScope.getSize() >> 32))) << 32), edgeEffectHolder.getTopEdge(), canvas) || draw) {
                result = true;
            }
            draw = result;
        }
        // Any true return from an edge triggers invalidate, so the next frame draws again.
        if (draw) {
            delayedRequestHandler.invalidate();
        }
    }
}
