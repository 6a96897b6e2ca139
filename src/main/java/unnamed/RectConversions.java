/*
 * Converts between Android's integer Rect and float RectF and this code's FloatRect and
 * MeasuredRange types. Each conversion copies left, top, right and bottom in that order.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

import kotlin.ReplaceWith;

public final class RectConversions {
    public static final boolean isNearZero(float f) {
        // NaN counts as near zero. Otherwise the cutoff is strict in both signs, so 0.49 and -0.49
        // are near zero while 0.5 is not.
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }

    public static final Rect toAndroidRectExact(MeasuredRange measuredRange) {
        return new Rect(measuredRange.left, measuredRange.top, measuredRange.right, measuredRange.bottom);
    }

    @kotlin.Deprecated(message = "Converting Rect to android.graphics.Rect is lossy, and requires rounding. The behavior of toAndroidRect() truncates to an integral Rect, but you should choose the method of rounding most suitable for your use case.", replaceWith = @ReplaceWith(expression = "android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())", imports = {}))
    public static final Rect toAndroidRect(FloatRect floatRect) {
        // The int casts truncate toward zero, so 1.9 becomes 1 and -1.9 becomes -1. A converted
        // rect can therefore shift or shrink by less than one unit on each edge.
        return new Rect((int) floatRect.left, (int) floatRect.top, (int) floatRect.right, (int) floatRect.bottom);
    }

    public static final RectF toAndroidRectF(FloatRect floatRect) {
        return new RectF(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom);
    }

    public static final FloatRect fromRectF(RectF rectF) {
        return new FloatRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public static final FloatRect fromRect(Rect rect) {
        // Widening from int to float is exact for coordinates whose magnitude is at most 2^24.
        // Larger values can lose low bits.
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
