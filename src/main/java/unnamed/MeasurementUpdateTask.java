/*
 * Scheduled task that records an engagement on owner at the current elapsed realtime and then
 * passes a fresh elapsed-realtime reading to the tracker from scion.zzw().
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzoc;

public final class MeasurementUpdateTask extends ScheduledTask {
  public final MeasurementOwner owner;

  public MeasurementUpdateTask(MeasurementOwner owner, TaskHost host) {
    super(host);

    this.owner = owner;
  }

  @Override
  public final void run() {
    var owner = this.owner;

    zzoc service = owner.measurementService;

    service.zzg();

    zzic scion = service.OooO00o;

    var clock = scion.zzba();
    var nowMilis = clock.elapsedRealtime();

    // Both flags are passed as false.
    owner.recordEngagement(nowMilis, false, false);

    var tracker = scion.zzw();
    // The clock is read a second time, so this timestamp can be slightly later than the one given
    // to recordEngagement.
    tracker.zzc(scion.zzba().elapsedRealtime());
  }
}
