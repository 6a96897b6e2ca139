/*
 * Iterator base whose next delegates to zza and whose remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zziai;

public abstract class ReadOnlyIterator implements zziai {
    @Override
    public final Object next() {
        return zza();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
