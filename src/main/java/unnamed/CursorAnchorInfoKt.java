/*
 * Fills an input-method cursor anchor report from the current text layout. The transform matrix
 * and selection range are always set; the insertion marker, per-character bounds of the composing
 * text, editor bounds and visible line bounds are added only when their flags ask for them. Text
 * offsets pass through flingBehavior.inverse before any glyphBounds lookup. Each marker or
 * character gets visibility and direction flags measured against visibleBounds. The builder is
 * reset first and the built result is returned.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.ranges.RangesKt;

public final class CursorAnchorInfoKt {
    @kotlin.Deprecated(message = "Only exists to support the legacy TextInputService APIs. It is not used by any Compose code. A copy of this function in foundation is used by the legacy BasicTextField.")
    public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, MeasureInfo measureInfo, FlingBehavior flingBehavior, GlyphBounds glyphBounds, Matrix matrix, FloatRect visibleBounds, FloatRect editorBounds, boolean includeInsertionMarker, boolean includeCharacterBounds, boolean includeEditorBounds, boolean includeLineBounds) {
        // Reset drops anything left from an earlier build, so a reused builder reports only this
        // call's data.
        builder.reset();
        builder.setMatrix(matrix);
        long selection = measureInfo.selection;
        InputDefaults composition = measureInfo.composition;
        int selectionStart = InputDefaults.getMin(selection);
        builder.setSelectionRange(selectionStart, InputDefaults.getMax(measureInfo.selection));
        // A negative selection start leaves the insertion marker out entirely.
        if (includeInsertionMarker && selectionStart >= 0) {
            int offset = flingBehavior.inverse(selectionStart);
            FloatRect cursorRect = glyphBounds.getCursorRect(offset);
            // The marker's x is clamped between 0 and the upper 32 bits of glyphBounds.size, and
            // both visibility tests use that clamped x.
            float coerceIn = RangesKt.coerceIn(cursorRect.left, 0.0f, (int) (glyphBounds.size >> 32));
            boolean topVisible = containsPoint(visibleBounds, coerceIn, cursorRect.top);
            boolean bottomVisible = containsPoint(visibleBounds, coerceIn, cursorRect.bottom);
            boolean rtl = glyphBounds.getBidiRunDirection(offset) == ResolvedTextDirection.Rtl;
            // 1: has visible region, 2: has invisible region, 4: right-to-left
            int flags = (topVisible || bottomVisible) ? 1 : 0;
            // For example, a visible top with a hidden bottom gives 1 | 2 = 3, and a fully visible
            // right-to-left marker gives 1 | 4 = 5.
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (rtl) {
                flags |= 4;
            }
            builder.setInsertionMarkerLocation(coerceIn, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
        }
        if (includeCharacterBounds) {
            // A null composition yields -1 for both ends, so the range check below skips it, as it
            // also skips an empty composition.
            int compositionStart = composition != null ? InputDefaults.getMin(composition.packed) : -1;
            int compositionEnd = composition != null ? InputDefaults.getMax(composition.packed) : -1;
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                // The composing text is sliced with untransformed offsets, while the bounds below
                // are fetched with the mapped offsets.
                builder.setComposingText(compositionStart, measureInfo.text.text.subSequence(compositionStart, compositionEnd));
                int transformedStart = flingBehavior.inverse(compositionStart);
                int transformedEnd = flingBehavior.inverse(compositionEnd);
                // Four values (left, top, right, bottom) per character
                float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                glyphBounds.multiParagraph.fillCharacterBounds(bounds, Offsets.packRange(transformedStart, transformedEnd));
                // Each untransformed offset is mapped again so its four values are read relative
                // to transformedStart; for example, mapped offset 12 with start 10 reads bounds[8]
                // to bounds[11].
                while (compositionStart < compositionEnd) {
                    int transformed = flingBehavior.inverse(compositionStart);
                    int index = (transformed - transformedStart) * 4;
                    float left = bounds[index];
                    float top = bounds[index + 1];
                    float right = bounds[index + 2];
                    float bottom = bounds[index + 3];
                    // The & of four 0-or-1 comparisons is 1 only when the character box overlaps
                    // visibleBounds strictly on both axes.
                    int flags = (visibleBounds.left < right ? 1 : 0) & (left < visibleBounds.right ? 1 : 0) & (visibleBounds.top < bottom ? 1 : 0) & (top < visibleBounds.bottom ? 1 : 0);
                    // If either the top-left or the bottom-right corner lies outside the visible
                    // area, the character is also marked as partly invisible.
                    if (!containsPoint(visibleBounds, left, top) || !containsPoint(visibleBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (glyphBounds.getBidiRunDirection(transformed) == ResolvedTextDirection.Rtl) {
                        flags |= 4 | flags;
                    }
                    builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags);
                    compositionStart++;
                }
            }
        }
        // Editor bounds need API 33 and visible line bounds need API 34, so each is gated by both
        // its flag and the running SDK level.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33 && includeEditorBounds) {
            EditorBoundsApplier.applyEditorBounds(builder, editorBounds);
        }
        if (sdkInt >= 34 && includeLineBounds) {
            TextLayoutBounds.addVisibleLineBounds(builder, glyphBounds, visibleBounds);
        }
        return builder.build();
    }

    /**
     * Every edge is inclusive, so a point lying exactly on a border counts as inside.
     */
    public static final boolean containsPoint(FloatRect floatRect, float x, float y) {
        return x <= floatRect.right && floatRect.left <= x && floatRect.top <= y && y <= floatRect.bottom;
    }
}
