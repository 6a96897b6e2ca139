/*
 * Forwards an activity-resumed event to the dispatcher's measurement service as a timed task. When
 * execute runs later, it sends the activity's info along with the time the task started.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdd;

public final class ActivityResumedCallback extends TimedTask {
    public final Activity activity;
    public final ActivityLifecycleDispatcher owner;

    public ActivityResumedCallback(ActivityLifecycleDispatcher activityLifecycleDispatcher, Activity activity2) {
        super(activityLifecycleDispatcher.dispatcher, true);
        this.owner = activityLifecycleDispatcher;
        this.activity = activity2;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws if the dispatcher's service field is null, so execute fails instead
        // of skipping the event.
        Preconditions.checkNotNull(this.owner.dispatcher.service).onActivityResumedByScionActivityInfo(zzdd.zza(this.activity), super.startElapsedMillis);
    }
}
