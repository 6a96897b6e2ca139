/*
 * Finds the text range a rectangle covers in a layout, splitting the text either by words or by
 * grapheme clusters, and keeps only the segments the callback accepts.
 */
package unnamed;

import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;

public final class TextRangeUtils {
    public static int[] getRangeForRect(TextLayout textLayout, RectF textRect, int i, RectInclusionCallback callback) {
        SegmentFinder segmentFinder;
        // Mode 1 uses the layout's word breaker through a whitespace-skipping adapter; any other
        // value, including 0, falls back to grapheme clusters measured with the layout's paint.
        if (i == 1) {
            CharSequence text = textLayout.layout.getText();
            segmentFinder = new SegmentFinderAdapter(new WhitespaceSkippingSearcher(text, textLayout.getWordBreaker()));
        } else {
            CharSequence charSequence = textLayout.layout.getText();
            segmentFinder = new GraphemeClusterSegmentFinder(charSequence, textLayout.textPaint);
        }
        // Layout.getRangeForRect returns a start and end pair, or null when no segment qualifies.
        return textLayout.layout.getRangeForRect(textRect, segmentFinder, (i2, i3) -> callback.invoke(i2, i3));
    }
}
