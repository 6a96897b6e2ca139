/*
 * Runnable that detaches the holder's view from its parent when that parent is a ViewGroup.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewRemover implements Runnable {
    public final InsetsHost holder;

    public ViewRemover(InsetsHost holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        // The view is read when run executes, and a view with no parent or a non-ViewGroup parent
        // is left as is.
        View view = holder.view;
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
