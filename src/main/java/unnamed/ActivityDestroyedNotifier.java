/*
 * Scheduled task that reports an activity's destruction to the measurement service held by the
 * owning dispatcher. The constructor captures the activity, and execute later forwards it along
 * with the start time recorded by the TimedTask base.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdd;

public final class ActivityDestroyedNotifier extends TimedTask {
    public final Activity activity;
    public final ActivityLifecycleDispatcher owner;

    public ActivityDestroyedNotifier(ActivityLifecycleDispatcher chain, Activity activity) {
        super(chain.dispatcher, true);
        this.owner = chain;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws if the dispatcher has no measurement service at the moment this
        // runs, so the task must execute only once that service is set.
        Preconditions.checkNotNull(this.owner.dispatcher.measurementService)
                .onActivityDestroyedByScionActivityInfo(zzdd.zza(this.activity), this.startElapsedMillis);
    }
}
