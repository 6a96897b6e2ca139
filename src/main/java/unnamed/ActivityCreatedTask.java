/*
 * Forwards an activity-created event to the measurement service as a queued task. execute trims
 * the saved extras down to the screen-service bundle. It then calls the service held by the owning
 * dispatcher, passing an activity info built from the activity, that bundle and the task's start
 * time. Preconditions.checkNotNull makes execute throw if that service is still null.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcp;
import com.google.android.gms.internal.measurement.zzdd;

public final class ActivityCreatedTask extends MeasurementTask {
    public final Bundle extras;
    public final Activity activity;
    public final ActivityLifecycleDispatcher owner;

    public ActivityCreatedTask(ActivityLifecycleDispatcher activityLifecycleDispatcher, Bundle bundle, Activity activity) {
        super(activityLifecycleDispatcher.dispatcher, true);
        this.extras = bundle;
        this.activity = activity;
        this.owner = activityLifecycleDispatcher;
    }

    @Override // unnamed.MeasurementTask
    public final void execute() throws RemoteException {
        Bundle bundle = this.extras;
        // Stays null when no extras were saved, so the service then gets null instead of an empty
        // bundle.
        Bundle bundle2 = null;
        if (bundle != null) {
            // Only the screen service bundle is passed on
            bundle2 = new Bundle();
            if (bundle.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = bundle.get("com.google.app_measurement.screen_service");
                // A value under the key that is not a Bundle is dropped, leaving bundle2 empty but
                // non-null.
                if (obj instanceof Bundle) {
                    bundle2.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        }
        ((zzcp) Preconditions.checkNotNull(this.owner.dispatcher.service)).onActivityCreatedByScionActivityInfo(zzdd.zza(this.activity), bundle2, this.startElapsedMillis);
    }
}
