/*
 * Click listener for FriendTreeActivity that drops repeat clicks within 500 ms and otherwise
 * launches FriendPointsFollowCollector in the watering view model's coroutine scope.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;

import kotlin.reflect.KProperty;

public final class DebouncedClickListener12 implements View.OnClickListener {
    public final FriendTreeActivity activity;
    /**
     * Elapsed-realtime time of the last accepted click, updated only when a click passes the
     * debounce check.
     */
    public long lastClickTime;

    public DebouncedClickListener12(FriendTreeActivity friendTreeActivity) {
        this.activity = friendTreeActivity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: accepted at 1000, a click at 1400 is ignored and one at 1600 runs; ignored
        // clicks do not reset the window.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            KProperty[] kPropertyArr = FriendTreeActivity.delegatedProperties;
            WateringViewModel viewModel = this.activity.getViewModel();
            viewModel.getClass();
            BaseViewModel.register(viewModel);
            CoroutineHelpersKt.launchInScope(ViewModelKt.getViewModelScope(viewModel), new FriendPointsFollowCollector(viewModel, null));
            this.lastClickTime = elapsedRealtime;
        }
    }
}
