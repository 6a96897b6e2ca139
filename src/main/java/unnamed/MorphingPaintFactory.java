/*
 * Builds a new filled Paint in the button's fill color, read at the moment of each call.
 */
package unnamed;

import android.graphics.Paint;

import com.evsania.muslim.bizcore.widget.morphing.MorphingCheckButton;

import kotlin.jvm.functions.Function0;

public final class MorphingPaintFactory implements Function0 {
    public final MorphingCheckButton button;

    public MorphingPaintFactory(MorphingCheckButton morphingCheckButton) {
        this.button = morphingCheckButton;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(this.button.fillColor);
        return paint;
    }
}
