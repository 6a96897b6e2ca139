package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.evsania.muslim.ummah.ui.main.SquareFragment;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Opens search, debounced to one action per 500 ms of elapsed real time.
 */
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

        // abs also lets a click through if lastClickTime somehow lies ahead of now, so it cannot
        // block clicks for good.
        if (Math.abs(sinceLastClick) > 500) {
            SquareFragment fragment = this.fragment;
            Context context = fragment.getContext();
            if (context != null) {
                ProtocolRouter.routeUrl(context, "ummah/search", null);
            }

            DiscoverViewModel discoverViewModel = fragment.getViewModel();
            MutableStateFlow stateFlow = discoverViewModel.mutableVisibility;
            VisibilityState visibility = (VisibilityState) stateFlow.getValue();

            // Only a visible state with non-empty text is hidden and handed to the coroutine.
            if (visibility.visible && visibility.text.length() != 0) {
                VisibilityState currentVisibility;

                // CAS retry loop: reread and swap until no concurrent writer interferes, keeping
                // id and text while setting visible to false.
                do {
                    currentVisibility = (VisibilityState) stateFlow.getValue();
                } while (!stateFlow.compareAndSet(currentVisibility, new VisibilityState(currentVisibility.id, currentVisibility.text, false)));

                // The job gets the snapshot taken before hiding, so it still carries visible=true.
                CoroutineHelpersKt.launchJob(ViewModelKt.getViewModelScope(discoverViewModel), new WorshipExportCoroutine(visibility, null));
            }

            // The time is recorded only for accepted clicks, so clicks that were ignored never
            // extend the window.
            this.lastClickTime = elapsedRealTime;
        }
    }
}
