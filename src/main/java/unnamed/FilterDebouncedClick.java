/*
 * Confirms a store filter selection on click. It posts the view model's selected filter, paired
 * with the fragment's selected level, to resultLiveData and then dismisses the fragment, ignoring
 * repeat taps inside the debounce window.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.store.filter.StoreFilterFragment;
import com.evsania.muslim.protobuf.PropProto$PropLevel;

import kotlin.Pair;

public final class FilterDebouncedClick implements View.OnClickListener {

    public long lastClickTime;

    public final StoreFilterFragment fragment;

    public FilterDebouncedClick(StoreFilterFragment storeFilterFragment) {
        this.fragment = storeFilterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore taps within 500 ms of the last handled one.
        if (Math.abs(elapsedRealtime - this.lastClickTime) <= 500L) {
            return;
        }
        StoreFilterFragment storeFilterFragment = this.fragment;
        PropProto$PropLevel propProto$PropLevel = storeFilterFragment.selectedLevel;
        storeFilterFragment.getViewModel().resultLiveData.setValue(new Pair<>(storeFilterFragment.getViewModel().selectedFilter, propProto$PropLevel));
        storeFilterFragment.dismissAllowingStateLoss();
        // The time is stamped only after a handled click, so ignored taps do not extend the
        // window; starting from 0 lets the first tap through once more than 500 ms have passed
        // since boot.
        this.lastClickTime = elapsedRealtime;
    }
}
