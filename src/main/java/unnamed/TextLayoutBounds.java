/*
 * Reports to a CursorAnchorInfo.Builder the bounds of each text line that overlaps the vertical
 * span of bounds. The span's top and bottom are mapped to line indices and clamped to the existing
 * lines. Each line from first to last is then added, taking left and right from GlyphBounds and
 * top and bottom from the layout.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

import kotlin.jvm.JvmStatic;
import kotlin.ranges.RangesKt;

public final class TextLayoutBounds {
    @JvmStatic
    public static final void addVisibleLineBounds(CursorAnchorInfo.Builder builder, GlyphBounds glyphs, FloatRect bounds) {
        if (bounds.isEmpty()) {
            return;
        }
        TextOffsetMapping2 value = glyphs.layout;
        int maxLineIndex = RangesKt.coerceAtLeast(value.lineCount - 1, 0);
        int startLine = RangesKt.coerceIn(value.getLineForVerticalPosition(bounds.top), 0, maxLineIndex);
        int endLine = RangesKt.coerceIn(value.getLineForVerticalPosition(bounds.bottom), 0, maxLineIndex);
        if (startLine > endLine) {
            return;
        }
        int lineIndex = startLine;
        while (true) {
            builder.addVisibleLineBounds(glyphs.getLineLeft(lineIndex), value.getLineTop(lineIndex), glyphs.getLineRight(lineIndex), value.getLineBottom(lineIndex));
            if (lineIndex == endLine) {
                return;
            } else {
                lineIndex++;
            }
        }
    }
}
