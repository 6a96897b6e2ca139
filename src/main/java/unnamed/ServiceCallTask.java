/*
 * DelayedTask3 subclass whose execute step calls zzC on the given zzlj. Its callback goes to the
 * superclass.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzlj;

public final class ServiceCallTask extends DelayedTask3 {
  public final zzlj service;
  public ServiceCallTask(zzlj service2, ServiceCallback2 cb) {
    super(cb);
    this.service = service2;
  }

  @Override
  public final void execute() {
    zzlj service2 = this.service;
    service2.zzC();
  }
}
