/*
 * Runs a check on the task's context and two of its strings: when zze reports false, the same
 * three values go to zzf and the method stops; otherwise an AdsRunnable for the task is handed to
 * the stored executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzgzy;

public final class AdsCheckRunnable implements Runnable {
    public final zzgzy executor;
    public final zzat task;

    public AdsCheckRunnable(zzat zzatVar, zzgzy zzgzyVar) {
        this.task = zzatVar;
        this.executor = zzgzyVar;
    }

    @Override
    public final void run() {
        zzax zzo = zzt.zzo();
        zzat zzatVar = task;
        Context context = zzatVar.OooO00o;
        // The context and both strings come from task, and a false result takes the zzf branch so
        // nothing is scheduled.
        if (!zzo.zze(context, zzatVar.OooO0Oo, zzatVar.OooO0o0)) {
            zzax zzo2 = zzt.zzo();
            zzat zzatVar2 = task;
            Context context2 = zzatVar2.OooO00o;
            String str = zzatVar2.OooO0Oo;
            String str2 = zzatVar2.OooO0o0;
            zzo2.zzf(context2, str, str2);
            return;
        }
        // Only reached when zze returned true, and the task is queued on executor rather than run
        // on the calling thread.
        AdsRunnable adsRunnable = new AdsRunnable(task, 0);
        executor.execute(adsRunnable);
    }
}
