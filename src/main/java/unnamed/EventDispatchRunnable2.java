/*
 * On run, takes the OooOoO0 object from the held service and calls its OoooO00 first. It then
 * looks up a zzr by the task's zza, which Preconditions rejects when null. Only a non-null lookup
 * leads further: the task and result go to o000oOoO when task.zzc.zza() is null, otherwise to
 * OoooOO0.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;
import com.google.android.gms.measurement.internal.zzr;

public final class EventDispatchRunnable2 implements Runnable {

    public final zzjd service;
    public final zzah task;

    public EventDispatchRunnable2(zzjd zzjdVar, zzah zzahVar) {
        this.task = zzahVar;
        this.service = zzjdVar;
    }

    @Override
    public final void run() {
        zzpg zzpgVar = this.service.OooOoO0;
        zzpgVar.OoooO00();
        zzah zzahVar = this.task;
        if (zzahVar.zzc.zza() == null) {
            zzr zzrVar = zzpgVar.Oooo0OO(Preconditions.checkNotNull(zzahVar.zza));
            if (zzrVar != null) {
                zzpgVar.o000oOoO(zzahVar, zzrVar);
                return;
            }
        } else {
            zzr zzrVar = zzpgVar.Oooo0OO(Preconditions.checkNotNull(zzahVar.zza));
            if (zzrVar != null) {
                zzpgVar.OoooOO0(zzahVar, zzrVar);
            }
        }
    }
}
