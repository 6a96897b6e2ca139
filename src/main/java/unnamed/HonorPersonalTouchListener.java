package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

/**
 * Takes over touches while login is required.
 */
public final class HonorPersonalTouchListener implements View.OnTouchListener {
    public final HonorPersonalActivity honorActivity;

    public HonorPersonalTouchListener(HonorPersonalActivity honorPersonalActivity) {
        this.honorActivity = honorPersonalActivity;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        HonorPersonalActivity honorPersonalActivity = this.honorActivity;
        boolean needsLogin = honorPersonalActivity.getViewModel().needsLogin();
        if (needsLogin) {
            honorPersonalActivity.showLoginDialogIfNeeded(null);
        }
        // Returning true consumes the touch, so the view under it never sees it.
        return needsLogin;
    }
}
