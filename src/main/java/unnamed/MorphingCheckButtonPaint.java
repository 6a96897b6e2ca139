/*
 * Each invocation builds a new stroke Paint for a MorphingCheckButton: 2dp wide, with round caps
 * and joins, in the button's check colour.
 */
package unnamed;

import android.graphics.Paint;

import com.evsania.muslim.bizcore.widget.morphing.MorphingCheckButton;

import kotlin.jvm.functions.Function0;

public final class MorphingCheckButtonPaint implements Function0 {

    public final MorphingCheckButton button;

    public MorphingCheckButtonPaint(MorphingCheckButton morphingCheckButton) {
        this.button = morphingCheckButton;
    }

    @Override
    public final Object invoke() {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        MorphingCheckButton morphingCheckButton = button;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((float)ViewUtils5.dpToPxInt(2));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The colour is read when the paint is built, so a later change to checkColor affects only
        // paints built afterwards.
        paint.setColor(morphingCheckButton.checkColor);
        return paint;
    }
}
