/*
 * Lazy factory that returns a new Paint from PaintFactory.createPaint(true), set to FILL style,
 * after reading a ShadowLayout static field.
 */
package unnamed;

import android.graphics.Paint;

import com.evsania.muslim.libbase.view.ShadowLayout;

import kotlin.jvm.functions.Function0;

public final class FillPaintFactory implements Function0<Paint> {

    @Override
    public final Paint invoke() {
        int ignored = ShadowLayout.DEFAULT_FLAGS;
        Paint paint = PaintFactory.createPaint(true);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }
}
