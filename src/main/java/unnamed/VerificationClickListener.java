/*
 * Opens the ummah/verification route through Router when the fragment's view is clicked. Clicks
 * arriving within 500 ms of the last accepted click are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.about.ui.fragment.MeMainFragment;

public final class VerificationClickListener implements View.OnClickListener {

    public long lastClickTime;

    public final MeMainFragment fragment;

    public VerificationClickListener(MeMainFragment meMainFragment) {
        this.fragment = meMainFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0, and elapsedRealtime counts from boot, so the first click
        // passes unless it comes within 500 ms of boot.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            MeMainFragment meMainFragment = this.fragment;
            FragmentActivity activity = meMainFragment.getActivity();
            if (activity != null) {
                Router.open(activity, "ummah/verification");
            }
            // The time is recorded even when there is no activity, so that click still starts the
            // 500 ms window. If a click is accepted at 1000, one at 1400 is dropped and one at
            // 1501 goes through.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
