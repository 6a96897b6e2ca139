/*
 * RecyclerView touch hook that reads raw coordinates on ACTION_DOWN (action 0) and always returns
 * false, so it never intercepts the gesture.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RawTouchListener extends RecyclerView.o0OOO0o {
    @Override
    public final boolean OooO00o(RecyclerView rv, MotionEvent e) {
        if (e.getAction() == 0) {
            e.getRawX();
            e.getRawY();
        }
        return false;
    }
}
