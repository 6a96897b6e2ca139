/*
 * Runnable that branches on caseId. For 0, it sets the zzat target's OooO0oO field to 4 and then
 * calls its zzb. Any other value calls zza on the target as a zzfsj.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.internal.ads.zzfsj;

public final class RunnableTask4 implements Runnable {

    public final int caseId;

    public final Object target;

    public RunnableTask4(Object obj, int caseId) {
        this.caseId = caseId;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int id = this.caseId;
        Object obj = this.target;
        switch (id) {
            case 0:
                zzat task = (zzat) obj;
                // Set before zzb runs, so zzb sees the value 4.
                task.OooO0oO = 4;
                task.zzb();
                break;
            default:
                ((zzfsj) obj).zza();
                break;
        }
    }
}
