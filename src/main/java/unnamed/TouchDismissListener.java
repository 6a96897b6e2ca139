/*
 * Tells the owning PrayerSignDetailFragment that a touch has started by calling onTouchDown for
 * action code 0. It returns false for every event, so the touch is never consumed and the view
 * still handles it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDismissListener implements View.OnTouchListener {
    public final PrayerSignDetailFragment owner;

    public TouchDismissListener(PrayerSignDetailFragment prayerSignDetailFragment) {
        this.owner = prayerSignDetailFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == 0) {
            this.owner.onTouchDown();
            return false;
        }
        return false;
    }
}
