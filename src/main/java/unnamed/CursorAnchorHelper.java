/*
 * Adds one visible-line rectangle to a CursorAnchorInfo.Builder for each text line that overlaps
 * the vertical extent of a rectangle. Line indices, tops and bottoms come from TextOffsetMapping2,
 * and left and right edges come from GlyphBounds.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

import kotlin.jvm.JvmStatic;
import kotlin.ranges.RangesKt;

public final class CursorAnchorHelper {
    @JvmStatic
    public static final void addVisibleLineBounds(CursorAnchorInfo.Builder builder, GlyphBounds glyphBounds, FloatRect floatRect) {
        // An empty rectangle adds no line bounds at all.
        if (!floatRect.isEmpty()) {
            TextOffsetMapping2 offsetMapping = glyphBounds.offsetMapping;
            // Clamping both ends into 0..lineCount-1 keeps a rectangle that reaches above or below
            // the text within range. With lineCount 0 the upper bound becomes 0 instead of -1, so
            // coerceIn still receives a valid range.
            int lastLineIndex = RangesKt.coerceAtLeast(offsetMapping.lineCount - 1, 0);
            int first = RangesKt.coerceIn(offsetMapping.lineForY(floatRect.top), 0, lastLineIndex);
            int last = RangesKt.coerceIn(offsetMapping.lineForY(floatRect.bottom), 0, lastLineIndex);
            if (first <= last) {
                while (true) {
                    builder.addVisibleLineBounds(glyphBounds.glyphLeft(first), offsetMapping.lineTop(first),
                            glyphBounds.glyphRight(first), offsetMapping.lineBottom(first));
                    if (first == last) {
                        return;
                    }
                    first++;
                }
            }
        }
    }
}
