/*
 * A timed task that resets analytics data through the remote handle held by the settings object,
 * using the start values recorded by the TimedTask base class.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcp;
import com.google.android.gms.internal.measurement.zzez;

public final class ResetAnalyticsCommand extends TimedTask {
    public final zzez settings;

    public ResetAnalyticsCommand(zzez zzezVar) {
        super(zzezVar, true);
        this.settings = zzezVar;
    }

    @Override // unnamed.TimedTask
    public final void execute() throws RemoteException {
        zzez zzezVar = this.settings;
        // When OooO is at least 170 the elapsed-clock start value is sent along with the start
        // time; below that only startTimeMillis is passed.
        if (zzezVar.OooO >= 170) {
            zzcp zzcpVar = zzezVar.OooO0oo;
            // checkNotNull throws if the handle is unset, so no reset call is made.
            Preconditions.checkNotNull(zzcpVar);
            zzcpVar.resetAnalyticsDataWithElapsedTime(this.startTimeMillis, this.startElapsedMillis);
        } else {
            zzcp zzcpVar2 = zzezVar.OooO0oo;
            Preconditions.checkNotNull(zzcpVar2);
            zzcpVar2.resetAnalyticsData(this.startTimeMillis);
        }
    }
}
