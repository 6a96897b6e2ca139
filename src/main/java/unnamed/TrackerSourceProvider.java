/*
 * Returns the activity intent's "tracker_source" int extra, boxed as an Integer, or 2 when it is
 * absent; the intent is read again on each invoke.
 */
package unnamed;

import com.evsania.muslim.worship.worshiptrack.tracker.TrackerActivity;

import kotlin.jvm.functions.Function0;

public final class TrackerSourceProvider implements Function0 {
    public final TrackerActivity activity;

    public TrackerSourceProvider(final TrackerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getIntent().getIntExtra("tracker_source", 2);
    }
}
