/*
 * Runs when the launched activity returns. The result's contents are not read. It calls
 * getViewModel on the activity, then collects on the main thread a flow built from
 * PrayerTimeFlowBody(2, null), feeding it to a PrayerTimeResultCollector bound to the same
 * activity.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.FlowKt;

public final class PrayerTimeResultListener implements ActivityResultCallback {
    public final PrayerTimeActivity activity;

    public PrayerTimeResultListener(PrayerTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        PrayerTimeActivity owner = activity;
        owner.getViewModel();
        // A new flow and collector are created on every result, so each return starts a fresh
        // collection.
        LifecycleExtKt.collectOnMain(owner, FlowKt.flow(new PrayerTimeFlowBody(2, null)), new PrayerTimeResultCollector(owner, null));
    }
}
