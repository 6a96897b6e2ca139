/*
 * Timed task that, when run, makes one health-data log call on the service's client, passing the
 * constant 5, the stored event name and the wrapped value.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzcp;
import com.google.android.gms.internal.measurement.zzez;

public final class HealthLogTask extends TimedTask {
  public final String eventName;
  public final Object value;
  public final zzez service;

  public HealthLogTask(zzez service, String eventName, Object obj) {
    super(service, false);

    this.eventName = eventName;
    this.value = obj;
    this.service = service;

  }

  @Override
  public final void execute() throws RemoteException {
    // Fails the Preconditions null check if OooO0oo is unset when the task runs. The last two
    // payload slots are always wrapped nulls.
    zzcp client = Preconditions.checkNotNull(this.service.OooO0oo);
    client.logHealthData(
        5, this.eventName, ObjectWrapper.wrap(this.value), ObjectWrapper.wrap(null), ObjectWrapper.wrap(null));
  }
}
