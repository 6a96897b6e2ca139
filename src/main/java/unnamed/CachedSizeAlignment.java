/*
 * Computes a popup position as the anchor's top-left, plus the rounded value from sizeProvider,
 * plus the result of aligning j2 with the scaler. lastSize starts at 0 and holds the last usable
 * provider value, so an unspecified value reuses it.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class CachedSizeAlignment implements PopupPositionProvider {
    public final AlignmentStrategy scaler;
    public final PackedValueProvider sizeProvider;
    public long lastSize;

    public CachedSizeAlignment(AlignmentStrategy alignmentStrategy, PackedValueProvider packedValueProvider) {
        this.scaler = alignmentStrategy;
        this.sizeProvider = packedValueProvider;
        this.lastSize = 0L;
    }

    @Override
    public final long calculatePosition(MeasuredRange anchorBounds, long j, LayoutDirection layoutDirection, long j2) {
        long size = this.sizeProvider.getValue();
        // An unspecified packed value falls back to the last known one
        if ((9223372034707292159L & size) == 9205357640488583168L) {
            size = this.lastSize;
        }
        // Written on every call, so a fallback leaves it unchanged.
        this.lastSize = size;
        long aligned = this.scaler.align(j2, 0L, layoutDirection);
        return DrawResult.plus(DrawResult.plus(anchorBounds.topLeft(), PackedFloatMath.round(size)), aligned);
    }
}
