/*
 * Builds a stroke Paint for an ArcSpinnerDrawable from PaintFactory.createPaint(true), using the
 * drawable's stroke width and the color passed in.
 */
package unnamed;

import android.graphics.Paint;

import kotlin.jvm.functions.Function0;

public final class StrokePaintFactory implements Function0 {

    public final ArcSpinnerDrawable owner;
    public final int color;

    public StrokePaintFactory(ArcSpinnerDrawable arcSpinnerDrawable, int i) {
        this.owner = arcSpinnerDrawable;
        this.color = i;
    }

    @Override 
    public final Object invoke() {
        Paint paintCreatePaint = PaintFactory.INSTANCE.createPaint(true);
        ArcSpinnerDrawable arcSpinnerDrawable = this.owner;
        int i = this.color;
        paintCreatePaint.setStyle(Paint.Style.STROKE);
        // The width is read when invoke runs, not at construction, so any change made to the
        // drawable before the call is used.
        paintCreatePaint.setStrokeWidth(arcSpinnerDrawable.strokeWidth);
        paintCreatePaint.setColor(i);
        return paintCreatePaint;
    }
}
