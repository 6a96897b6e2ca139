/*
 * Click handler that opens the search route and clears the discover red dot, ignoring rapid repeat
 * clicks.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.evsania.muslim.ummah.ui.main.SquareFragment;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchClickListener2 implements View.OnClickListener {
    public final SquareFragment fragment;
    public long lastClickTime;

    public SearchClickListener2(SquareFragment squareFragment) {
        this.fragment = squareFragment;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();

        long elapsedRealTime = SystemClock.elapsedRealtime();
        long sinceLastClick = elapsedRealTime - this.lastClickTime;

        // A click is accepted only when more than 500 ms has passed. For example, clicks at 1000,
        // 1300 and 1600 give 1000 accepted, 1300 ignored (300) and 1600 accepted (600). With
        // lastClickTime starting at 0, the first click passes once the clock is past 500 ms.
        if (Math.abs(sinceLastClick) > 500) {
            SquareFragment fragment = this.fragment;
            Context context = fragment.getContext();
            // With no context, the route is skipped, but the red dot is still cleared.
            if (context != null) {
                ProtocolRouter.routeUrl(context, "ummah/search", null);
            }

            DiscoverViewModel discoverViewModel = fragment.getViewModel();
            MutableStateFlow<DiscoverRedDotState> stateFlow = discoverViewModel.get_visibility();
            DiscoverRedDotState visibility = stateFlow.getValue();

            // Nothing is cleared unless the dot is visible and its key is non-empty.
            if (visibility.isVisible() && visibility.getKey().length() != 0) {
                DiscoverRedDotState currentVisibility;

                // The compare-and-set loop retries until the state is replaced with the same
                // version and key but visibility false, even if another writer changes it in
                // between.
                do {
                    currentVisibility = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(currentVisibility, new DiscoverRedDotState(currentVisibility.getVersion(), currentVisibility.getKey(), false)));

                // The coroutine receives the snapshot taken before clearing, which still has
                // visibility true.
                CoroutineHelpersKt.launchJob(ViewModelKt.getViewModelScope(discoverViewModel), new WorshipExportCoroutine(visibility));
            }

            // Ignored clicks do not move lastClickTime, so a burst cannot keep extending the
            // window.
            this.lastClickTime = elapsedRealTime;
        }
    }
}
