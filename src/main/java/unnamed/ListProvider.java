/*
 * Two interchangeable instances of one stateless adapter that serves two Google Play services
 * callback interfaces.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzffx;
import com.google.android.gms.internal.measurement.zzahe;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ListProvider implements ValueProvider10, zzffx {
    public static final ListProvider INSTANCE = new ListProvider();
    public static final ListProvider SECONDARY_INSTANCE = new ListProvider();

    /**
     * Casts the argument to the ads overlay zzr type and calls its zzh; an argument of any other
     * type fails with ClassCastException.
     */
    @Override
    public void zza(Object obj) {
        ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzh();
    }

    @Override
    public Object zza_3() {
        List list = zzfy.OooO00o;
        // The result comes straight from zzahe.zzb.
        return zzahe.zzb();
    }
}
