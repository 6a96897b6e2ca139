/*
 * A TimedTask that, when executed, ends the exposure of one ad unit on the service's OooO0oo
 * object, passing the base task's startElapsedMillis.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzez;

public final class AdUnitExposureTask extends TimedTask {
  
  public final zzez service;
  public final String adUnitId;
  
  public AdUnitExposureTask(zzez service, String adUnitId) {
    super(service,true);
    this.service = service;
    this.adUnitId = adUnitId;
  }
  
  @Override
  public final void execute() throws RemoteException {
    // checkNotNull throws NullPointerException when OooO0oo is unset, so execute fails before any
    // call on null.
    Preconditions.checkNotNull(service.OooO0oo).endAdUnitExposure(adUnitId, startElapsedMillis);
  }
}
