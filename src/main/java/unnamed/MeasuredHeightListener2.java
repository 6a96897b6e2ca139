/*
 * Global layout listener that calls onSizeChanged with the group whenever its measured height
 * differs from the last reported one and both measured sides are positive. A pass that finds the
 * height unchanged since the last report removes the listener. Example: passes measuring 0, 200,
 * 200 skip, report, then unregister.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;

public final class MeasuredHeightListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewGroup group;
    public final Function1 onSizeChanged;
    /**
     * Null until the first report, so the first pass with a positive size always reports.
     */
    public Integer lastHeight;

    public MeasuredHeightListener2(ViewGroup vg, Function1 callback) {
        this.group = vg;
        this.onSizeChanged = callback;
    }

    @Override
    public final void onGlobalLayout() {
        if (this.lastHeight == null || this.lastHeight.intValue() != this.group.getMeasuredHeight()) {
            // A zero-width or zero-height pass returns without recording, keeping the listener
            // attached.
            if (this.group.getMeasuredWidth() <= 0 || this.group.getMeasuredHeight() <= 0) {
                return;
            }
            if (this.lastHeight == null || this.lastHeight.intValue() != this.group.getMeasuredHeight()) {
                Integer num = this.group.getMeasuredHeight();
                this.lastHeight = num;
                this.onSizeChanged.invoke(this.group);
                return;
            }
            return;
        }
        // Height is stable since the last report, so stop listening.
        this.group.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
