/*
 * Click listener for MeMainFragment that opens the ummah/verification route, ignoring clicks that
 * come within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.about.ui.fragment.MeMainFragment;

public final class ThrottledClickListener implements View.OnClickListener {
    public final MeMainFragment fragment;
    public long lastClickTime;

    public ThrottledClickListener(MeMainFragment meMainFragment) {
        this.fragment = meMainFragment;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The gap is taken as an absolute value. Clicks at 1000 and 1400 ms differ by 400, so the
        // second is dropped. The time is recorded even when the fragment has no activity.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            FragmentActivity activity = this.fragment.getActivity();
            if (activity != null) {
                Router.open(activity, "ummah/verification");
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
