/*
 * A timed task that, when run, reports a single activity as stopped to the dispatcher host's
 * service, sending the activity wrapped by zzdd.zza together with the task's inherited timestamp.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdd;

public final class ActivityStopDispatcher extends TimedTask {
    public final Activity activity;
    public final ActivityLifecycleDispatcher dispatcher;

    public ActivityStopDispatcher(ActivityLifecycleDispatcher activityLifecycleDispatcher, Activity activity) {
        super(activityLifecycleDispatcher.host, true);
        this.dispatcher = activityLifecycleDispatcher;
        this.activity = activity;
    }

    @Override // unnamed.TimedTask
    public final void execute() throws RemoteException {
        // checkNotNull throws when the host has no service at run time, so the stop is never sent
        // to a null service.
        Preconditions.checkNotNull(this.dispatcher.host.service)
                .onActivityStoppedByScionActivityInfo(zzdd.zza(this.activity), this.timestamp);
    }
}
