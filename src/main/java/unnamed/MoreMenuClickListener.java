/*
 * Opens the "more_menu" dialog for a NearbyMainActivity, ignoring clicks that arrive within 500 ms
 * of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;

public final class MoreMenuClickListener implements View.OnClickListener {
    public final NearbyMainActivity activity;
    public long lastClickTime;

    public MoreMenuClickListener(NearbyMainActivity nearbyMainActivity) {
        this.activity = nearbyMainActivity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0, so the first click passes once uptime exceeds 500 ms. It is
        // updated only after the dialog call returns, so a throw leaves the next click unblocked.
        if (Math.abs(jElapsedRealtime - this.lastClickTime) <= 500) {
            return;
        }
        ComposeState composeState = new ComposeState();
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        supportFragmentManager.getClass();
        DialogFragmentHelper.showDialogSafely(composeState, supportFragmentManager, "more_menu");
        this.lastClickTime = jElapsedRealtime;
    }
}
