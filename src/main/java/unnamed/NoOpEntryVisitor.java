/*
 * Implements zzzo with a zza that leaves its output, iterator and value untouched.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyl;
import com.google.android.gms.internal.measurement.zzzo;

import java.util.Iterator;

public final class NoOpEntryVisitor implements zzzo {
    @Override
    public final void zza(zzyl output, Iterator iterator, Object value) {
    }
}
