/*
 * chooseHeight computes the line metrics once per instance, on the first call with a positive font
 * height, and caches them in the four fields that start at Integer.MIN_VALUE; later calls reuse
 * them. Inner lines get the computed ascent and descent, while the text's first line and the
 * span's last line may get adjusted ones. copyWith builds a new instance with nothing computed
 * yet. The padding getters report how far those edge metrics moved from the font's.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * Applies a fixed line height, splitting the extra space above and below by {@code topRatio}.
 * The first line's ascent and the last line's descent can keep the font's own values.
 */
public final class VerticalAlignLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public final float topRatio;

    /**
     * A line whose end equals this offset counts as the last line.
     */
    public final int spanEnd;

    /**
     * Pixels by which the first line's ascent sits above the font ascent; it stays 0 until
     * chooseHeight sets it.
     */
    public int topPadding;

    public int bottomPadding;

    /**
     * Chooses how a line shorter than its font is handled: 1 keeps the font metrics, 2 clamps
     * between font and line values, and 0 applies the computed values. A value of 2 also turns off
     * the single-line early return.
     */
    public final int verticalAlignment;

    /**
     * When true, the first line keeps the font's ascent; under alignment 2 with a shorter line, it
     * keeps the smaller of the two extents.
     */
    public final boolean alignTop;

    public final boolean alignBottom;

    /**
     * Ascent and descent for the requested line height, applied to lines that are not at the
     * edges.
     */
    public int originalAscent;

    public int originalDescent;

    /**
     * Ascent for the first line and descent for the last; MIN_VALUE means nothing has been
     * computed yet.
     */
    public int adjustedAscent;

    public int adjustedDescent;

    public VerticalAlignLineHeightSpan(float lineHeight, float topRatio, int spanEnd, int verticalAlignment, boolean alignTop, boolean alignBottom) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.verticalAlignment = verticalAlignment;
        // MIN_VALUE marks the cache as empty, and chooseHeight tests adjustedAscent for it.
        adjustedAscent = Integer.MIN_VALUE;
        originalAscent = Integer.MIN_VALUE;
        originalDescent = Integer.MIN_VALUE;
        adjustedDescent = Integer.MIN_VALUE;
        // A value of -1 asks chooseHeight to derive the ratio from the font's ascent share.
        if (0.0f <= topRatio && topRatio <= 1.0f || topRatio == -1.0f) {
            return;
        }
        PreconditionsKt2.failIllegalState("topRatio should be in [0..1] range or -1");
    }

    public final VerticalAlignLineHeightSpan copyWith(int spanEnd, boolean alignTop) {
        return new VerticalAlignLineHeightSpan(lineHeight, topRatio, spanEnd, verticalAlignment, alignTop, alignBottom);
    }

    public final int getTopPadding() {
        return topPadding;
    }

    public final int getBottomPadding() {
        return bottomPadding;
    }

    public final int getVerticalAlignment() {
        return verticalAlignment;
    }

    public final boolean isAlignBottom() {
        return alignBottom;
    }

    public final boolean isAlignTop() {
        return alignTop;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineTop, Paint.FontMetricsInt fontMetricsInt) {
        int descent = fontMetricsInt.descent;
        int ascent = fontMetricsInt.ascent;
        // A line with zero or negative font height is left untouched and does not fill the cache.
        if (descent - ascent > 0) {
            boolean isFirstLine = start == 0;
            boolean isLastLine = end == this.spanEnd;
            int alignment = this.verticalAlignment;
            boolean bottom = this.alignBottom;
            boolean top = this.alignTop;
            // A single line that is both first and last and keeps both font edges needs no change,
            // unless alignment is 2.
            if (isFirstLine && isLastLine && top && bottom && alignment != 2) {
                return;
            }
            if (this.adjustedAscent == Integer.MIN_VALUE) {
                // extra is the space to add, or remove when negative, to reach the rounded-up line
                // height: lineHeight 30.2 with ascent -18 and descent 6 gives 31 - 24 = 7.
                int extra = ((int) Math.ceil(this.lineHeight)) - (descent - ascent);
                if (alignment != 1 || extra > 0) {
                    float ratio = this.topRatio;
                    if (ratio == -1.0f) {
                        // With -1, the ratio becomes the ascent's share of the font height: 18 /
                        // 24 = 0.75.
                        ratio = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                    }
                    // Positive extra puts the (1 - ratio) share below the baseline: ceil(0.25 * 7)
                    // = 2, so descent becomes 8 and ascent becomes 8 - 31 = -23. Negative extra
                    // moves the descent by ceil(extra * ratio) instead.
                    float offset = extra <= 0 ? (float) Math.ceil(extra * ratio) : (float) Math.ceil((1.0f - ratio) * extra);
                    int newDescent = fontMetricsInt.descent + ((int) offset);
                    this.originalDescent = newDescent;
                    this.originalAscent = newDescent - ((int) Math.ceil(this.lineHeight));
                    // A kept edge uses the font's own value, and the paddings record how far the
                    // other edges moved: top false with ascents -18 and -23 gives a topPadding of
                    // 5.
                    if (alignment == 0 || extra >= 0) {
                        this.adjustedAscent = top ? fontMetricsInt.ascent : this.originalAscent;
                        this.adjustedDescent = bottom ? fontMetricsInt.descent : this.originalDescent;
                        int fontAscent = fontMetricsInt.ascent;
                        int lineAscent = this.adjustedAscent;
                        this.topPadding = fontAscent - lineAscent;
                        this.bottomPadding = this.adjustedDescent - descent;
                    } else if (alignment == 2) {
                        int fontAscent = fontMetricsInt.ascent;
                        int lineAscent = this.originalAscent;
                        this.adjustedAscent = top ? Math.max(fontAscent, lineAscent) : Math.min(fontAscent, lineAscent);
                        int fontDescent = fontMetricsInt.descent;
                        int lineDescent = this.originalDescent;
                        this.adjustedDescent = bottom ? Math.min(fontDescent, lineDescent) : Math.max(fontDescent, lineDescent);
                        this.topPadding = 0;
                        this.bottomPadding = 0;
                    }
                } else {
                    // Reached only for alignment 1 with no extra space: the font metrics are used
                    // as they are.
                    this.originalAscent = fontMetricsInt.ascent;
                    this.originalDescent = fontMetricsInt.descent;
                    this.adjustedAscent = this.originalAscent;
                    this.adjustedDescent = this.originalDescent;
                    this.topPadding = 0;
                    this.bottomPadding = 0;
                }
            }
            // Runs on every call, so later lines reuse the cached values; only a line starting at
            // text offset 0 counts as the first line.
            fontMetricsInt.ascent = isFirstLine ? this.adjustedAscent : this.originalAscent;
            fontMetricsInt.descent = isLastLine ? this.adjustedDescent : this.originalDescent;
        }
    }
}
