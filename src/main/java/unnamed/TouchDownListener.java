/*
 * Touch listener that consumes only ACTION_DOWN events (action 0) and returns false for all
 * others, so those events pass on.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDownListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() != 0) {
            return false;
        }
        view.getClass();
        return true;
    }
}
