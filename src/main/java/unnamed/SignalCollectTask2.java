/*
 * Runnable that checks the first slot of a shared zzdtk array. If it holds a value, it wraps it
 * with zzgzo.zza and passes it to zzc on the captured zzau's OooOoo field. An empty slot does
 * nothing.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.internal.ads.zzdtk;
import com.google.android.gms.internal.ads.zzgzo;

public final class SignalCollectTask2 implements Runnable {
    public final zzau this$0;
    public final zzdtk[] val$currentSignals;

    public SignalCollectTask2(zzau zzauVar, zzdtk[] zzdtkVarArr) {
        this.this$0 = zzauVar;
        this.val$currentSignals = zzdtkVarArr;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The slot is read when run executes, not at construction, so a value stored there after
        // scheduling is still seen.
        zzdtk zzdtkVar = this.val$currentSignals[0];
        if (zzdtkVar != null) {
            this.this$0.OooOoo.zzc(zzgzo.zza(zzdtkVar));
        }
    }
}
