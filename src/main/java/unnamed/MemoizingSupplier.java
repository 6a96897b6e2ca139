/*
 * Memoizes a delegate supplier. The first zza call runs the delegate under a lock, caches the
 * result, and replaces the delegate with the UNSET marker, so later calls return the cache without
 * locking.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzdj;
import com.google.android.gms.internal.auth.zzdl;

import javax.annotation.CheckForNull;

public final class MemoizingSupplier implements zzdj {
    public static final zzdl UNSET = zzdl.zza;
    @CheckForNull
    public Object cachedValue;
    /**
     * Volatile so the unlocked read in zza sees the UNSET marker written inside the lock.
     */
    public volatile zzdj delegate;

    @Override
    public final String toString() {
        Object obj = this.delegate;
        if (obj == UNSET) {
            // Once computed, toString shows the cached value in place of the delegate.
            obj = StringUtils2.concat("<supplier that returned ", String.valueOf(this.cachedValue), ">");
        }
        return StringUtils2.concat("Suppliers.memoize(", String.valueOf(obj), ")");
    }

    @Override
    public final Object zza() {
        zzdj current = this.delegate;
        zzdl unset = UNSET;
        if (current != unset) {
            synchronized (this) {
                // Checked again under the lock so concurrent first callers run the delegate only
                // once. A null result is cached like any other.
                if (this.delegate != unset) {
                    Object value = this.delegate.zza();
                    this.cachedValue = value;
                    this.delegate = unset;
                    return value;
                }
            }
        }
        return this.cachedValue;
    }
}
