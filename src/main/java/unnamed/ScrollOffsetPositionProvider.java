/*
 * Places a popup at the anchor's top-left corner shifted by an offset read from offsetProvider on
 * each call. The offset packs x in the upper 32 bits and y in the lower 32. Each axis is resolved
 * by IndexResolver.resolveIndex using the matching halves of j2 and j. The x axis also passes
 * whether the layout is left-to-right, while y always passes true.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;

public final class ScrollOffsetPositionProvider implements PopupPositionProvider {
    public final Function0<DrawResult> offsetProvider;

    public ScrollOffsetPositionProvider(Function0 function0) {
        offsetProvider = function0;
    }

    @Override
    public final long calculatePosition(MeasuredRange anchorBounds, long j, LayoutDirection layoutDirection, long j2) {
        long j3 = offsetProvider.invoke().packedValue;
        int x = IndexResolver.resolveIndex(anchorBounds.left + (int) (j3 >> 32), (int) (j2 >> 32), (int) (j >> 32), layoutDirection == LayoutDirection.Ltr);
        // The result is packed the same way, with x shifted into the upper half. Masking y keeps a
        // negative value from overwriting x: y = −1 becomes 0xFFFFFFFF in the lower half only.
        return (IndexResolver.resolveIndex(anchorBounds.top + (int) (j3 & 0xffffffffL), (int) (j2 & 0xffffffffL), (int) (j & 0xffffffffL), true) & 0xffffffffL) | (((long) x) << 32);
    }
}
