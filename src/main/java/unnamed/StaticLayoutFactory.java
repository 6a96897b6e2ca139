/*
 * Builds a StaticLayout over the whole text using the caller's paint, width, alignment, line limit
 * and text direction, with fixed choices for everything else.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class StaticLayoutFactory {


    public final static int DEFAULT_VALUE = 0;

    public static StaticLayout createStaticLayout(
            TextPaint textPaint,
            int layoutWidth,
            Layout.Alignment textAlignment,
            float spacingAdd,
            int moreTextWidth,
            int maxLines,
            TextDirectionHeuristic textDirectionHeuristic,
            CharSequence text
    ) {
        // Spacing adds spacingAdd pixels with multiplier 1, so line height is not scaled. Font
        // padding is off and no ellipsis is drawn, so lines beyond maxLines are dropped.
        // Hyphenation is disabled.
        return StaticLayout.Builder.obtain(
                        text,
                        DEFAULT_VALUE,
                        text.length(),
                        textPaint,
                        layoutWidth
                )
                .setAlignment(textAlignment)
                .setLineSpacing(
                        spacingAdd, 1f
                )
                .setIncludePad(false)
                .setEllipsize(null)
                .setEllipsizedWidth(moreTextWidth)
                .setMaxLines(maxLines)
                .setTextDirection(textDirectionHeuristic)
                .setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NONE).build();
    }
}
