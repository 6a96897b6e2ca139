/*
 * View that always measures itself as a square whose side is 180 dp in whole pixels, whatever the
 * parent's measure specs, and reports half that side as its click radius.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

public final class ClickMarkerView extends View {
    public final void setVisible(boolean visible) {
    }

    public final ValueSource getMarker() {
        return null;
    }

    /**
     * Example: at density 2, 180 dp is 360 px, so the radius is 180.
     */
    public final float getClickRadius() {
        return getSizeByCount() / 2f;
    }

    private final int getSizeByCount() {
        return ViewUtils5.dpToPxInt(180);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = getSizeByCount();
        super.onMeasure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
                , MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        getMeasuredWidth();
        getMeasuredHeight();
        getMeasuredWidth();
        throw null;
    }
}
