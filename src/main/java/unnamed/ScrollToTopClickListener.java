/*
 * Debounced click handler that scrolls the fragment's list to position 0 and calls OooOO0 on its
 * refresh layout. Before doing so, it marks the refresh as coming from the top. lastClickTime
 * holds the time of the last accepted click.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;

public final class ScrollToTopClickListener implements View.OnClickListener {
    public final UmmahHajiFragment fragment;
    public long lastClickTime;

    public ScrollToTopClickListener(UmmahHajiFragment ummahHajiFragment) {
        this.fragment = ummahHajiFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // ignore clicks that follow the previous one within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            ViewUtils4.trackClick(view);
            UmmahHajiFragment ummahHajiFragment = this.fragment;
            UmmahFragmentPageBinding ummahFragmentPageBinding = ummahHajiFragment.getBinding();
            // With no binding, nothing scrolls, but the click still updates lastClickTime and so
            // counts toward the debounce.
            if (ummahFragmentPageBinding != null) {
                ummahHajiFragment.setRefreshFromTop(true);
                ummahFragmentPageBinding.recyclerview.scrollToPosition(0);
                ummahFragmentPageBinding.smartRefreshLayout.OooOO0();
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
