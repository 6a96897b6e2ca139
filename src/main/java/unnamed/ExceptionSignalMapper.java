/*
 * Maps an Exception to a zzeul. It passes the exception and the label "AppSetIdInfoSignal" to zzg
 * on the owner's OooO00o field, then returns a zzeul built from null and -1.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeuk;
import com.google.android.gms.internal.ads.zzeul;
import com.google.android.gms.internal.ads.zzgqt;

public final class ExceptionSignalMapper implements zzgqt {
    public final zzeuk owner;

    public ExceptionSignalMapper (zzeuk zzeukVar) {
        this.owner = zzeukVar;
    }

    @Override
    public final Object apply (Object obj) {
        this.owner.OooO00o.zzg((Exception) obj, "AppSetIdInfoSignal");
        return new zzeul(null, -1);
    }
}
