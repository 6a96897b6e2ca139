/*
 * Forwards an activity's save-instance-state event to the measurement service as a task run
 * through the lifecycle dispatcher's own dispatcher. The activity is wrapped by zzdd.zza, and the
 * call also passes the zzcm parameters and the task's start timestamp.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcm;
import com.google.android.gms.internal.measurement.zzdd;

public final class ActivityStateCallback extends TimedTask {

  public final Activity activity;
  public final zzcm params;

  public final ActivityLifecycleDispatcher lifecycleDispatcher;

  public ActivityStateCallback(
      ActivityLifecycleDispatcher lifecycleDispatcher,
      Activity activity,
      zzcm params) {
    super(lifecycleDispatcher.dispatcher, true);
    this.activity = activity;
    this.params = params;
    this.lifecycleDispatcher = lifecycleDispatcher;
  }

  @Override
  public void execute() throws RemoteException {
    // Preconditions.checkNotNull throws NullPointerException if the service is not yet bound, so
    // execute fails rather than silently dropping the event.
    Preconditions.checkNotNull(lifecycleDispatcher.dispatcher.measurementService)
        .onActivitySaveInstanceStateByScionActivityInfo(
            zzdd.zza(activity), params, startElapsedMillis);
  }
}
