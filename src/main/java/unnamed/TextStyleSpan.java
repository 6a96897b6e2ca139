package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final int textSize;
    public final int textColor;

    public final Lazy defaultTypeface = LazyKt.lazy(new ColorStateFactory());

    public TextStyleSpan(int textSize, int textColor) {
        Typeface typeface = Typeface.DEFAULT;
        typeface.getClass();
        this.textSize = textSize;
        this.textColor = textColor;
        this.typeface = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        tp.getClass();
        Typeface typeface = this.typeface;
        tp.setTypeface(typeface == null ? (Typeface) this.defaultTypeface.getValue() : typeface);
        tp.setTextSize((float) this.textSize);
        tp.setColor(this.textColor);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        tp.getClass();
        Typeface typeface = this.typeface;
        tp.setTypeface(typeface == null ? (Typeface) this.defaultTypeface.getValue() : typeface);
        tp.setTextSize((float) this.textSize);
        tp.setColor(this.textColor);
    }
}
