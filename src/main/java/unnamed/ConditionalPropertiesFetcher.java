/*
 * Fetches conditional properties for two filter strings through the owner's service connection and
 * hands a list to the receiver on every path. With no connection, or on RemoteException, it logs
 * both filters and delivers an empty list.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcs;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zzpp;

import java.util.ArrayList;

public final class ConditionalPropertiesFetcher implements Runnable {
    public final String primaryFilter;
    public final String secondaryFilter;
    public final com.google.android.gms.measurement.internal.zzr requestInfo;
    public final zzcs receiver;
    public final zznl owner;

    public ConditionalPropertiesFetcher(zznl zznl, String str, String str2, com.google.android.gms.measurement.internal.zzr zzr, zzcs zzcs) {
        this.owner = zznl;
        this.primaryFilter = str;
        this.secondaryFilter = str2;
        this.requestInfo = zzr;
        this.receiver = zzcs;
    }

    @Override
    public final void run() {
        zzcs zzcs = this.receiver;
        String str = this.secondaryFilter;
        String str2 = this.primaryFilter;
        zznl zznl = this.owner;
        zzic zzic = zznl.OooO00o;
        ArrayList arrayList = new ArrayList();
        try {
            zzgb zzgb = zznl.OooO0Oo;
            if (zzgb == null) {
                zzic.zzaW().zzb().zzc("Failed to get conditional properties; not connected to service", str2, str);
            } else {
                // A null requestInfo makes checkNotNull throw, which is not caught here; the
                // finally block still delivers the empty list before that exception propagates.
                Preconditions.checkNotNull(this.requestInfo);
                arrayList = zzpp.zzav(zzgb.zzr(str2, str, this.requestInfo));
                // OooO0oO on the owner runs only after a successful fetch.
                this.owner.OooO0oO();
            }
        } catch (RemoteException e) {
            zzic.zzaW().zzb().zzd("Failed to get conditional properties; remote exception", str2, str, e);
        } finally {
            // Whatever arrayList holds at this point is delivered, so the receiver gets a result
            // on success and on every failure path.
            zzic.zzk().zzau(zzcs, arrayList);
        }
    }
}
