/*
 * Touch listener that passes events to a GestureDetector only while the touched view is checked.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

public final class CheckableGestureTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;

    public CheckableGestureTouchListener(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The view must implement Checkable or this cast throws ClassCastException; an unchecked
        // view gets false, so the event is not consumed here.
        if (((Checkable) view).isChecked()) {
            return this.gestureDetector.onTouchEvent(event);
        }
        return false;
    }
}
