/*
 * Global-layout listener that calls the callback with the view each time the measured width takes
 * a new value while width and height are both positive. It removes itself on a pass where the
 * width equals the last one reported.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;

public final class LayoutWidthListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public Integer lastWidth;
    public final View view;
    public final Function1 callback;

    public LayoutWidthListener(View view, Function1 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onGlobalLayout() {
        Integer num = this.lastWidth;
        View view2 = this.view;
        // Example: the first pass at width 300 records 300 and calls back; the next pass, still at
        // 300, removes the listener.
        if (num == null || num.intValue() != view2.getMeasuredWidth()) {
            // A pass at zero size returns without recording anything, so the width is checked
            // again on the next pass.
            if (view2.getMeasuredWidth() <= 0 || view2.getMeasuredHeight() <= 0) {
                return;
            }
            Integer current = this.lastWidth;
            if (current == null || current.intValue() != view2.getMeasuredWidth()) {
                this.lastWidth = Integer.valueOf(view2.getMeasuredWidth());
                this.callback.invoke(view2);
                return;
            }
            return;
        }
        view2.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
