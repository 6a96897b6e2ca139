/*
 * Wraps a zzgru supplier so its zza_3 result is computed at most once and then reused. It uses
 * double-checked locking on a private zzgsb lock. If the delegate throws, initialized stays false,
 * and the next call tries again.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgru;
import com.google.android.gms.internal.ads.zzgsb;

import java.io.Serializable;

public final class MemoizingSupplier2 implements Serializable, zzgru {
    public final zzgru delegate;
    /**
     * Volatile so that a thread reading true here also sees the value written before the flag;
     * value itself is not volatile and depends on that order.
     */
    public transient volatile boolean initialized;
    public transient Object value;
    public final transient zzgsb lock = new zzgsb();

    public MemoizingSupplier2(zzgru zzgru) {
        this.delegate = zzgru;
    }
    public final String toString() {
        // Before the first successful call, the delegate is shown; afterwards, the cached result
        // is shown, e.g. Suppliers.memoize(<supplier that returned 5>).
        Object object = this.initialized ? "<supplier that returned " + String.valueOf(this.value) + ">" : this.delegate;
        String string2 = object.toString();
        // The extra 19 characters cover the 18-character "Suppliers.memoize(" prefix plus the
        // closing parenthesis.
        return StringBuilders.join(new StringBuilder(string2.length() + 19), "Suppliers.memoize(", string2, ")");
    }

    public final Object zza_3() {
        if (!this.initialized) {
            Object object = this.lock;
            synchronized (object) {
                // Rechecked under the lock so that threads racing past the first check call the
                // delegate only once; a null result is cached like any other.
                if (!this.initialized) {
                    Object object2;
                    this.value = object2 = this.delegate.zza_3();
                    this.initialized = true;
                    return object2;
                }
            }
        }
        return this.value;
    }
}
