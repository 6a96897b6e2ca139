/*
 * Holds back drawing of the target view until the launcher activity reports that it has navigated
 * to main.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.evsania.muslim.LauncherActivity;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final LauncherActivity activity;
    public final View targetView;

    public PreDrawListener(LauncherActivity launcherActivity, View view) {
        this.activity = launcherActivity;
        this.targetView = view;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // Returning false cancels this draw pass. Once navigation is done, the listener removes
        // itself so later frames skip this check, and returning true lets the current frame draw.
        if (this.activity.getNavigatedToMain()) {
            this.targetView.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }
        return false;
    }
}
