/*
 * Runs as a timed task that reports an activity start to the scion listener held by the
 * dispatcher. It passes a form of the activity built by zzdd.zza and the task's
 * startElapsedMillis.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdd;

public final class ActivityStartedCallback
extends TimedTask {
    public final Activity activity;
    public final ActivityLifecycleDispatcher scionHolder;

    public ActivityStartedCallback(ActivityLifecycleDispatcher activityLifecycleDispatcher, Activity activity) {
        this.activity = activity;
        this.scionHolder = activityLifecycleDispatcher;
        super(activityLifecycleDispatcher.dispatcher, true);
    }

    @Override
    public final void execute() throws RemoteException {
        // Preconditions.checkNotNull throws when the listener is null, so the task fails instead
        // of silently dropping the start event.
        Preconditions.checkNotNull(this.scionHolder.dispatcher.scionListener)
                .onActivityStartedByScionActivityInfo(zzdd.zza(this.activity), this.startElapsedMillis);
    }
}
