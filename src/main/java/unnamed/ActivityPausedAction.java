/*
 * Reports an activity pause to the measurement service reached through the host's dispatcher, as a
 * timed task built on that same dispatcher.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdd;

public final class ActivityPausedAction extends TimedTask {
    public final Activity activity;
    public final ActivityLifecycleDispatcher host;

    public ActivityPausedAction(ActivityLifecycleDispatcher dispatcher, Activity activity) {
        super(dispatcher.dispatcher, true);
        this.activity = activity;
        this.host = dispatcher;
    }

    @Override
    public final void execute() throws RemoteException {
        // Throws if the dispatcher has no measurement service yet; otherwise it passes the
        // activity info and this task's start time.
        Preconditions.checkNotNull(this.host.dispatcher.measurementService).onActivityPausedByScionActivityInfo(zzdd.zza(this.activity), this.startElapsedMillis);
    }
}
