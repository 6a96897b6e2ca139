/*
 * Runs one of three actions, chosen by the mode number given at construction, against a single
 * stored target object. Modes 0 and 1 run a side effect and return Unit, and any other mode
 * returns a newly built dashed Paint.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import com.evsania.muslim.libbase.view.ShadowLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher9 implements Function0 {
    public final int mode;
    public final Object target;

    public ActionDispatcher9(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        Object obj = this.target;
        // Mode 0 treats the target as a CityLocationView and mode 1 as a Function0. Every other
        // value, including negatives, takes the ShadowLayout branch, so a target of the wrong type
        // fails with a ClassCastException.
        switch (i) {
            case 0:
                ((CityLocationView) obj).showLocateError();
                return Unit.INSTANCE;
            case 1:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            default:
                ShadowLayout shadowLayout = (ShadowLayout) obj;
                int unused = ShadowLayout.classInitMarker;
                Paint paint = PaintFactory.createPaint(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(shadowLayout.dashColor);
                // The interval array alternates an on length and an off length, with phase 0. For
                // example, dashLength 6 and dashGap 4 draw 6-pixel strokes separated by 4-pixel
                // gaps.
                paint.setPathEffect(new DashPathEffect(new float[]{shadowLayout.dashLength, shadowLayout.dashGap}, 0.0f));
                return paint;
        }
    }
}
