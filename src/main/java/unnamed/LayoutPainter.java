/*
 * Painter that draws a shape built by a LayoutMeasurerFactory for the current size and layout
 * direction, shifted by the ShadowStyle offset. The alpha and color filter handed to its callbacks
 * are stored and used on the next onDraw.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.ranges.RangesKt;

public final class LayoutPainter extends PainterBase {
    public ColorFilterHolder colorFilter;
    public final PainterKey painterKey;
    public final ShadowStyle painterParams;
    public final LayoutMeasurerFactory drawCache;
    public float alpha;

    public LayoutPainter(PainterKey painterKey, ShadowStyle shadowStyle, LayoutMeasurerFactory layoutMeasurerFactory) {
        this.painterKey = painterKey;
        this.painterParams = shadowStyle;
        this.drawCache = layoutMeasurerFactory;
        this.alpha = 1.0f;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
    }

    // Both packed halves hold Float.NaN, i.e. no intrinsic size.
    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final boolean onAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean onColorFilter(ColorFilterHolder colorFilterHolder) {
        this.colorFilter = colorFilterHolder;
        return true;
    }

    @Override
    public final void onDraw(PaintScope drawScope) {
        AvatarBorderPainter paintingStyle = this.drawCache.createMeasurePolicy(this.painterKey, drawScope.getSize(), drawScope.getLayoutDirection(), drawScope, this.painterParams);
        ShadowStyle style = paintingStyle.config;
        ShadowStyle params = this.painterParams;
        // The offset packs float bits, x in the high 32 bits and y in the low 32 bits; toSp
        // converts each one before the translation.
        float f = drawScope.toSp(Float.intBitsToFloat((int) (params.offset >> 32)));
        float f2 = drawScope.toSp(Float.intBitsToFloat((int) (params.offset & 0xffffffffL)));
        drawScope.getDrawContext().transform.translate(f, f2);
        try {
            // The draw alpha is this painter's alpha times the style's alpha, clamped to 0..1, so
            // 0.8 times 1.5 gives 1.2 and is drawn as 1.0.
            paintingStyle.draw(drawScope, this.colorFilter, drawScope.getSize(), style.color, style.brush, RangesKt.coerceIn(this.alpha * style.alpha, 0.0f, 1.0f));
        } finally {
            // Undoing the translation in finally keeps later drawing in the same scope unshifted,
            // even if draw throws.
            drawScope.getDrawContext().transform.translate(-f, -f2);
        }
    }
}
