/*
 * Forwards click and long-click events from whichever view was clicked to the stored view by
 * performing the same action on it.
 */
package unnamed;

import android.view.View;


public final class ViewClickHandler2 implements View.OnLongClickListener, View.OnClickListener {
    public final View view;

    public ViewClickHandler2(View view) {
        // The getClass call rejects a null view here.
        view.getClass();
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        this.view.performClick();
    }

    @Override
    public final boolean onLongClick(View view) {
        view.getClass();
        // Anything thrown by performLongClick is swallowed, and true is still returned, so the
        // long click always counts as handled.
        try {
            this.view.performLongClick();
        } catch (Throwable ignored) {
        }
        return true;
    }
}
