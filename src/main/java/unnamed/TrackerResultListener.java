/*
 * Handles a fragment result on the tracker screen. A positive day timestamp in the bundle makes
 * the view model reload that day, and the stored RESULT_SIGN_IN_CHANGED result is cleared in every
 * case.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.ViewModelKt;

import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity;

import kotlin.reflect.KProperty;

public final class TrackerResultListener implements FragmentResultListener {

    public final TrackerV2Activity activity;

    public TrackerResultListener(TrackerV2Activity trackerV2Activity) {
        this.activity = trackerV2Activity;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        KProperty[] kPropertyArr = TrackerV2Activity.bindingProperties;
        // A missing key reads as 0, which the check below treats the same as no day.
        long j = bundle.getLong("RESULT_PARAM_BELONG_DAY_MILLIS", 0L);
        TrackerV2Activity trackerV2Activity = this.activity;
        if (j > 0) {
            // reload the tracker data for the day the result belongs to
            CalendarViewModel trackerViewModel = trackerV2Activity.getTrackerViewModel();
            // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
            CoroutineHelpersKt.launchInScope(ViewModelKt.getViewModelScope(trackerViewModel), new CalendarDayLoader(j, trackerViewModel));
            // Clears the result under RESULT_SIGN_IN_CHANGED whatever requestKey arrived.
            trackerV2Activity.getSupportFragmentManager().clearFragmentResult("RESULT_SIGN_IN_CHANGED");
            return;
        }
        trackerV2Activity.getSupportFragmentManager().clearFragmentResult("RESULT_SIGN_IN_CHANGED");
    }
}
