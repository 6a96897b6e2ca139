/*
 * Handles a refresh click on the deed tree detail screen, debounced to one accepted click per 500
 * ms. An accepted click calls OooOO0O on the binding's refreshLevelDetailList with (true, 0, 1.0f,
 * 300) and then reloads the activity's adapter.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity;
import com.evsania.muslim.bizme.databinding.MeActivityDeedTreeDetailBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DeedTreeRefreshClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final MeActivityDeedTreeDetailBinding binding;
    public final DeedTreeDetailActivity activity;

    public DeedTreeRefreshClickListener(DeedTreeDetailActivity deedTreeDetailActivity, MeActivityDeedTreeDetailBinding meActivityDeedTreeDetailBinding) {
        this.binding = meActivityDeedTreeDetailBinding;
        this.activity = deedTreeDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The window stays anchored at the last accepted click: after 2000 ms, a click at 2400
        // gives 400, which is not above 500, so it is dropped and 2000 is kept.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.binding.refreshLevelDetailList.OooOO0O(true, 0, 1.0f, 300);
            int i = DeedTreeDetailActivity.PAGE_TYPE;
            this.activity.getAdapter().reload();
            this.lastClickTime = elapsedRealtime;
        }
    }
}
