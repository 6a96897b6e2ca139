package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

/**
 * Touch on the history tab: while the worn titles have unsaved changes, the touch is taken over
 * and the leave-with-changes dialog shows instead.
 */
public final class HonorPersonalTouchListener implements View.OnTouchListener {
    public final HonorPersonalActivity honorActivity;

    public HonorPersonalTouchListener(HonorPersonalActivity honorPersonalActivity) {
        this.honorActivity = honorPersonalActivity;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        HonorPersonalActivity honorPersonalActivity = this.honorActivity;
        boolean changed = honorPersonalActivity.getViewModel().hasSelectionChanged();
        if (changed) {
            honorPersonalActivity.showLoginDialogIfNeeded(null);
        }
        // Returning true consumes the touch, so the view under it never sees it.
        return changed;
    }
}
