/*
 * A character span that sets a shadow layer on the TextPaint whenever the span's draw state is
 * updated, using the radius, offsets and color it was built with.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * 文字阴影
 */
public final class ShadowSpan extends CharacterStyle {
    public final int shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    /**
     * The argument order differs from setShadowLayer's, so ShadowSpan(2f, 3f, 4f, c) draws radius
     * 4 at offset (2, 3). A radius of 0 clears the paint's shadow layer.
     */
    public ShadowSpan(float shadowDx, float shadowDy, float shadowRadius, int shadowColor) {
        this.shadowColor = shadowColor;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.shadowRadius = shadowRadius;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        final float radius = this.shadowRadius;
        final float dx = this.shadowDx;
        final float dy = this.shadowDy;
        final int i = this.shadowColor;
        textPaint.setShadowLayer(radius, dx, dy, i);
    }
}
