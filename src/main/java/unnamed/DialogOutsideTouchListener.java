/*
 * Forwards touches that land outside a dialog's content area to the dialog's own touch handling,
 * reshaped so the dialog sees them as outside touches. The content bounds are offset by the inset
 * rectangle given at construction.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;

    public final int insetLeft;

    public final int insetTop;

    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.insetLeft = rect.left;
        this.insetTop = rect.top;
        // Read once here; it is used to place rewritten events just past the window edge.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View findViewById = view.findViewById(android.R.id.content);
        // Shifts the content bounds by the inset origin; for example an inset left of 24 and a
        // content left of 0 put the left edge at 24.
        int left = this.insetLeft + findViewById.getLeft();
        int top = this.insetTop + findViewById.getTop();
        // A touch inside the content returns false, so normal view handling carries on.
        if (new RectF((float) left, (float) top, (float) (findViewById.getWidth() + left), (float) (findViewById.getHeight() + top)).contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }
        // A copy is changed, so the original event stays intact.
        MotionEvent obtain = MotionEvent.obtain(motionEvent);
        // ACTION_UP (1) becomes ACTION_OUTSIDE (4).
        if (motionEvent.getAction() == 1) {
            obtain.setAction(4);
        }
        // Below API 28 the copy becomes ACTION_DOWN at a point just beyond the touch slop outside
        // the window. For example a slop of 16 gives (-17, -17), which Dialog counts as out of
        // bounds.
        if (Build.VERSION.SDK_INT < 28) {
            obtain.setAction(0);
            int i = this.touchSlop;
            obtain.setLocation((float) ((-i) - 1), (float) ((-i) - 1));
        }
        view.performClick();
        // The dialog's answer decides whether the touch counts as consumed.
        return this.dialog.onTouchEvent(obtain);
    }
}
