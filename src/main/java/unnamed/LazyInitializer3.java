/*
 * Function0 that builds one of two objects, chosen by kind. Kind 0 makes a dashed stroke Paint
 * from a GradientDimBackgroundView's colour and dash lengths. Any other kind wraps a
 * WorkDatabase_Impl in a new WorkDatabaseDao.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer3 implements Function0 {
    public final int kind;
    public final Object source;

    /**
     * source must fit kind, or the cast in invoke throws ClassCastException.
     */
    public LazyInitializer3(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final Object invoke() {
        Object source = this.source;
        switch (kind) {
            case 0:
            {
                GradientDimBackgroundView gradientDimBackgroundView = (GradientDimBackgroundView)(source);

                Paint paint = PaintFactory.create(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(gradientDimBackgroundView.color);
                float x = gradientDimBackgroundView.dashOn;
                float y = gradientDimBackgroundView.dashOff;
                // Intervals {dashOn, dashOff} with phase 0. For example, dashOn 4 and dashOff 2
                // draw 4-unit dashes with 2-unit gaps, starting with a dash.
                paint.setPathEffect(new DashPathEffect(new float[]{x, y}, 0.0F));
                return paint;
            }

            default:
            {
                // Every kind other than 0 takes this branch, not just kind 1.
                return new WorkDatabaseDao((WorkDatabase_Impl)source);
            }
        }
    }
}
