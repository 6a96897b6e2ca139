/*
 * Dismisses the popup when a touch is released close to where it went down, while a longer move
 * leaves it open. The listener returns false, so the view still handles every event.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import android.widget.PopupWindow;

public final class TapToDismissListener implements View.OnTouchListener {
    public int downX;
    public int downY;
    public final PopupWindow dialog;
    /**
     * Touch slop in pixels, scaled for the display density of this context.
     */
    public final int touchSlop;

    public TapToDismissListener(Context context, PopupWindow dialog) {
        this.dialog = dialog;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int x = (int)event.getX();
        int y = (int)event.getY();
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP. Only the down point is recorded, and all
        // other actions are ignored.
        if (event.getAction() == 0) {
            this.downX = x;
            this.downY = y;
        } else if (event.getAction() == 1) {
            // Dismiss only on a tap, not on a drag.
            if (Math.abs(x - this.downX) < this.touchSlop && Math.abs(y - this.downY) < this.touchSlop) {
                // Each axis must stay strictly below touchSlop: with a slop of 8, a 7px move
                // dismisses the popup and an 8px move does not.
                this.dialog.dismiss();
            }
        }

        return false;
    }
}
