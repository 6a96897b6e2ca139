/*
 * A text span that sets a fixed pixel text size, a color and a lazily created typeface on the
 * paint, for both drawing and measuring. The typeface comes from a ColorResolverFunction the first
 * time any paint is updated, and the same instance is reused after that.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StyledSpan extends MetricAffectingSpan {

    public final int textSize;
    public final int color;
    public final Lazy typeface$delegate;

    public StyledSpan(int i, int i2) {
        this.textSize = i;
        this.color = i2;
        this.typeface$delegate = LazyKt.lazy(new ColorResolverFunction());
    }

    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setTypeface((Typeface) this.typeface$delegate.getValue());
        textPaint.setTextSize((float) this.textSize);
        textPaint.setColor(this.color);
    }

    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setTypeface((Typeface) this.typeface$delegate.getValue());
        textPaint.setTextSize((float) this.textSize);
        textPaint.setColor(this.color);
    }
}
