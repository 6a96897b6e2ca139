/*
 * Timed task that calls getTestFlag with resultReceiver and flagType on client.OooO0oo. If that
 * field is null, Preconditions.checkNotNull throws in execute. onFinished passes null to
 * resultReceiver.zzb.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcm;
import com.google.android.gms.internal.measurement.zzez;

public final class GetTestFlagTask extends TimedTask {
    public final zzcm resultReceiver;
    public final int flagType;
    public final zzez client;

    public GetTestFlagTask(zzez zzezVar, zzcm zzcmVar, int i) {
        super(zzezVar, true);
        this.client = zzezVar;
        this.resultReceiver = zzcmVar;
        this.flagType = i;
    }

    @Override // unnamed.TimedTask
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(this.client.OooO0oo).getTestFlag(this.resultReceiver, this.flagType);
    }

    @Override // unnamed.TimedTask
    public final void onFinished() {
        this.resultReceiver.zzb(null);
    }
}
