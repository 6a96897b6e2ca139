/*
 * Writes an iterator's items through the given zzyl writer by calling zzh. The third argument is
 * cast to zzyk, so an argument of any other type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyk;
import com.google.android.gms.internal.measurement.zzyl;
import com.google.android.gms.internal.measurement.zzzo;

import java.util.Iterator;

public final class IteratorWriter implements zzzo {
    @Override // com.google.android.gms.internal.measurement.zzzo
    public final void zza(zzyl writer, Iterator it, Object obj) {
        writer.zzh(it, (zzyk) obj);
    }
}
